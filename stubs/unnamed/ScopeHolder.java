// Stand-in for the first argument of an unidentified library composable that a copied restart lambda replays; nothing of it is called.
package unnamed;

public class ScopeHolder {
}
