// Stand-in for Compose foundation's LazyStaggeredGridItemScope, the receiver of a grid item's content.
package unnamed;

public interface LazyStaggeredGridItemScope {
}
