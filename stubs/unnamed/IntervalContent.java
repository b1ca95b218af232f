// Stand-in for the interval content of the lazy list, grid and pager item providers, whose intervals they reach as a, b or x().
package unnamed;

public final class IntervalContent {
    public final IntervalList a = new IntervalList();
    public final IntervalList b = a;

    public IntervalList x() {
        return a;
    }
}
