// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: names its node Box.
package unnamed;

public final class BoxMeasurePolicy {
    @Override
    public String toString() {
        return "Box";
    }
}
