// Stand-in for an R8 holder of a default-argument call on a handle (a focus or scroll request); nothing takes focus or scrolls here.
package unnamed;

public final class Activations {
    public static void activate(Object handle) {
    }
}
