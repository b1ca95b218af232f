// Stand-in for androidx.compose.ui.Alignment.Horizontal: a plain value.
package unnamed;

public interface HorizontalAlignment {
}
