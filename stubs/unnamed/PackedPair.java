// Stand-in for androidx.compose.ui.geometry.Offset boxed: two floats packed in one long.
package unnamed;

public final class PackedPair {
    public final long value;

    public PackedPair(long value) {
        this.value = value;
    }
}
