// Stand-in for a lazy interval whose item content is item.
package unnamed;

public final class LazyListInterval {
    public kotlin.jvm.functions.Function4 item;
}
