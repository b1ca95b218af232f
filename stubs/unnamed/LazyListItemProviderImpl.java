// Stand-in for a lazy item provider (grid).
package unnamed;

public final class LazyListItemProviderImpl {
    public final IntervalContent intervalContent = new IntervalContent();
    public Object itemScope;
}
