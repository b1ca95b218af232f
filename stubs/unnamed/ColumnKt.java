// Stand-in for androidx.compose.foundation.layout.ColumnKt.
package unnamed;

public final class ColumnKt {
    /**
     * Arrangement and alignment are ignored, unlike in Compose.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
