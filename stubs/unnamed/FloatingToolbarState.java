// Stand-in for androidx.compose.material3.FloatingToolbarState (FloatingToolbarStateImpl is its implementation).
package unnamed;

public interface FloatingToolbarState {
}
