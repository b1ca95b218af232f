// Stand-in for androidx.compose.material3.MinimumInteractiveModifier (b): a modifier element that does nothing here.
package unnamed;

public final class vx1 implements Modifier {
    public static final vx1 b = new vx1();
}
