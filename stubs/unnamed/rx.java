// Stand-in for kotlin.ranges.ClosedFloatRange (start..endInclusive), internal to the Kotlin library.
package unnamed;

public final class rx {
    public final float a;
    public final float b;

    public rx(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }
}
