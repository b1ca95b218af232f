// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: names its node Row.
package unnamed;

public final class RowMeasurePolicy {
    @Override
    public String toString() {
        return "Row";
    }
}
