// Stand-in for a lazy item provider (grid): b = interval content, c = item scope.
package unnamed;

public final class LazyListItemProviderImpl {
    public final IntervalContent intervalContent = new IntervalContent();
    public Object itemScope;
}
