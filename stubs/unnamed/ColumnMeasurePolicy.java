// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: names its node Column.
package unnamed;

public final class ColumnMeasurePolicy {
    @Override
    public String toString() {
        return "Column";
    }
}
