// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight): a plain modifier value.
package unnamed;

public final class gj1 implements Modifier {
    public final float a;
    public final boolean b;

    public gj1(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }
}
