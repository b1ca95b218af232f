// Stand-in for Compose foundation's PlatformMagnifier: tick updates its content.
package unnamed;

public interface FrameTicker {
    void tick();
}
