// Stand-in for the second argument of a replayed composable that hosts an Android View (unidentified); nothing of it is called.
package unnamed;

public class ViewFactory {
}
