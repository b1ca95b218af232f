// Stand-in for a lazy interval whose item content is d.
package unnamed;

public final class nj1 {
    public ComposableLambda d;
}
