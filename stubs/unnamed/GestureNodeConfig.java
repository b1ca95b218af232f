// Stand-in for the configuration object of a Compose foundation gesture node (ModifierNode's style), compared by equals.
package unnamed;

public final class GestureNodeConfig {
}
