// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval: a = start index, b = size, c = value.
package unnamed;

public final class gd1 {
    public final int a;
    public final int b;
    public final Object c;

    public gd1(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
