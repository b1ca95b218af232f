// Stand-in for Compose's IntSize (a value class): width and height packed in one long.
package unnamed;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packed) {
        this.packedValue = packed;
    }
}
