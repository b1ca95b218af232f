// Stand-in for the first argument of a library popup composable that a copied restart lambda replays (probably a selection-handle position provider); nothing of it is called.
package unnamed;

public class AnchorState {
}
