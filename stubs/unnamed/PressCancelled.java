// Stand-in for Compose foundation's PressInteraction.Cancel (an interaction).
package unnamed;

public final class PressCancelled {
}
