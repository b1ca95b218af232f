// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.
package unnamed;

/**
 * Holds no setters.
 */
public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
}
