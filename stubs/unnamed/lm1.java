// Stand-in for a lazy interval whose item content is c.
package unnamed;

public final class lm1 {
    public kotlin.jvm.functions.Function4 c;
}
