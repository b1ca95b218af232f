// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight): a plain modifier value.
package unnamed;

public final class LayoutWeightElement implements Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
