// Stand-in for a lazy interval whose item content is item.
package unnamed;

public final class LazyStaggeredGridInterval {
    public ComposableLambda item;
}
