// Stand-in for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy.
package unnamed;

public final class kz2 {
    public static lz2 a(bh horizontalArrangement, xl verticalAlignment, Composer composer, int changed) {
        return new lz2();
    }
}
