// Stand-in for androidx.compose.foundation.layout.RowScope, the receiver of button content.
package unnamed;

public interface ButtonScope {
}
