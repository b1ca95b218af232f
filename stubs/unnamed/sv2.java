// Stand-in for androidx.compose.animation.core.RepeatMode.
package unnamed;

public enum sv2 {
    Restart
}
