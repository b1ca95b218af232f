// Stand-in for the properties argument of a library composable that a copied restart lambda replays (probably DialogProperties); nothing of it is called.
package unnamed;

public class ContentOptions {
}
