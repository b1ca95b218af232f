// Stand-in for Compose foundation's PressInteraction.Release (an interaction).
package unnamed;

public final class PressReleased {
}
