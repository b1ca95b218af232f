// Stand-in for the interval content of the lazy list, grid and pager item providers, whose intervals they reach as intervals, listIntervals or getIntervals().
package unnamed;

public final class IntervalContent {
    public final IntervalList intervals = new IntervalList();
    public final IntervalList listIntervals = intervals;

    public IntervalList getIntervals() {
        return intervals;
    }
}
