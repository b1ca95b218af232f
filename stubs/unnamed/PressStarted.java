// Stand-in for Compose foundation's PressInteraction.Press (an interaction).
package unnamed;

public final class PressStarted {
}
