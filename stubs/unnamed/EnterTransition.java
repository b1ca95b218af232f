// Stand-in for the enter-transition argument of AnimatedVisibility (aw1.animatedVisibility) (probably EnterTransition); nothing of it is called.
package unnamed;

public class EnterTransition {
}
