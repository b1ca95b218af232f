// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: names its node Row.
package unnamed;

public final class lz2 {
    @Override
    public String toString() {
        return "Row";
    }
}
