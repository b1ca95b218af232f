// Stand-in for the Compose runtime's check helper (composeImmediateRuntimeError).
package unnamed;

public final class Checks {
    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
