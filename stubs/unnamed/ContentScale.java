// Stand-in for androidx.compose.ui.layout.ContentScale: a plain value.
package unnamed;

public interface ContentScale {
}
