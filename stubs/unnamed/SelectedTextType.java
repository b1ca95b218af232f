// Stand-in for androidx.compose.foundation.text.selection.SelectedTextType.
package unnamed;

public enum SelectedTextType {
}
