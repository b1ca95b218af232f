// Stand-in for androidx.compose.ui.focus.FocusState.
package unnamed;

public interface zx0 {
    /** hasFocus */
    boolean a();
}
