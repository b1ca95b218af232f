// Stand-in for Compose animation's VisibilityThresholdsKt, read only for its class initialisation (a).
package unnamed;

public final class kz3 {
    public static final mu2 a = new mu2();
}
