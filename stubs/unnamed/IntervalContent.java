// Stand-in for the interval content of the lazy list, staggered grid and pager item providers, whose intervals they reach as intervals, staggeredGridIntervals or getIntervals().
package unnamed;

public final class IntervalContent {
    public final IntervalList intervals = new IntervalList();
    public final IntervalList staggeredGridIntervals = intervals;

    public IntervalList getIntervals() {
        return intervals;
    }
}
