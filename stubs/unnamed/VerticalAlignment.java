// Stand-in for androidx.compose.ui.Alignment.Vertical: a plain value.
package unnamed;

public interface VerticalAlignment {
}
