// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: names its node Box.
package unnamed;

public final class gw1 {
    @Override
    public String toString() {
        return "Box";
    }
}
