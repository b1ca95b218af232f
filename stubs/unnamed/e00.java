// Stand-in for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy.
package unnamed;

public final class e00 {
    public static g00 a(yg verticalArrangement, wl horizontalAlignment, Composer composer, int changed) {
        return new g00();
    }
}
