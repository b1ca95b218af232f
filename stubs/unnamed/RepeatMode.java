// Stand-in for androidx.compose.animation.core.RepeatMode.
package unnamed;

public enum RepeatMode {
    /**
     * Only Restart here, while Compose also has Reverse.
     */
    Restart
}
