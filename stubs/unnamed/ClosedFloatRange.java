// Stand-in for kotlin.ranges.ClosedFloatRange (start..endInclusive), internal to the Kotlin library.
package unnamed;

public final class ClosedFloatRange {
    public final float start;
    public final float endInclusive;

    public ClosedFloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
