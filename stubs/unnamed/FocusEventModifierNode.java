// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode.
package unnamed;

public interface FocusEventModifierNode {
    /** onFocusEvent(focusState) */
    void onFocusEvent(FocusState focusState);
}
