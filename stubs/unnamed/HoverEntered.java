// Stand-in for Compose foundation's HoverInteraction.Enter (an interaction).
package unnamed;

public final class HoverEntered {
}
