// Stand-in for androidx.compose.animation.ExitTransition; nothing of it is called.
package unnamed;

public class ExitTransition {
}
