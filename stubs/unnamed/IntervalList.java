// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: the intervals of a lazy layout's items; get finds the one holding an index, size() counts the items.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    private final List<Interval> intervals = new ArrayList<>();
    private int size;

    public void add(int count, Object value) {
        intervals.add(new Interval(size, count, value));
        size += count;
    }

    public int size() {
        return size;
    }

    /**
     * A negative index gets the first interval here, whereas MutableIntervalList throws
     * IndexOutOfBoundsException for it.
     */
    public Interval get(int index) {
        for (Interval interval : intervals) {
            if (index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
