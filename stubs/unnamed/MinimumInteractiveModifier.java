// Stand-in for androidx.compose.material3.MinimumInteractiveModifier (INSTANCE): a modifier element that does nothing here.
package unnamed;

public final class MinimumInteractiveModifier implements Modifier {
    public static final MinimumInteractiveModifier INSTANCE = new MinimumInteractiveModifier();
}
