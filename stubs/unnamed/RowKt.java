// Stand-in for androidx.compose.foundation.layout.RowKt.
package unnamed;

public final class RowKt {
    /**
     * Ignores arrangement and alignment, which Compose's row policy uses.
     */
    public static RowMeasurePolicy rowMeasurePolicy(SpacedAligned horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return new RowMeasurePolicy();
    }
}
