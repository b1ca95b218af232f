// Stand-in for androidx.compose.material3.FloatingToolbarState (ov0 is its implementation).
package unnamed;

public interface nv0 {
}
