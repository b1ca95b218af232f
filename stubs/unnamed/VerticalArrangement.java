// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical: a plain value.
package unnamed;

public interface VerticalArrangement {
}
