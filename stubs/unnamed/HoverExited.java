// Stand-in for Compose foundation's HoverInteraction.Exit (an interaction).
package unnamed;

public final class HoverExited {
}
