// Stand-in for the state argument of a library container composable that a copied restart lambda replays (unidentified); nothing of it is called.
package unnamed;

public class ContainerState {
}
