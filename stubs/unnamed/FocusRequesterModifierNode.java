// Stand-in for a Compose UI focus modifier-node interface with no members (FocusRequesterModifierNode?).
package unnamed;

public interface FocusRequesterModifierNode {
}
