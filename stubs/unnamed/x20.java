// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.
package unnamed;

public final class x20 {
    public static final x20 d = new x20();
}
