// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode.
package unnamed;

public interface ax0 {
    /** onFocusEvent(focusState) */
    void Y(zx0 focusState);
}
