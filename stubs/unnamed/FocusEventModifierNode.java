// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode.
package unnamed;

/**
 * Unlike Compose, where this interface extends DelegatableNode, this stub extends nothing.
 */
public interface FocusEventModifierNode {
    void onFocusEvent(FocusState focusState);
}
