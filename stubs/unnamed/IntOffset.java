// Stand-in for Compose's IntOffset (a value class): x and y packed in one long.
package unnamed;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packed) {
        this.packedValue = packed;
    }
}
