// Stand-in for an R8 holder of lambda classes and outlined Kotlin checks.
package unnamed;

public final class qo0 {
    /** error(message): throws IllegalStateException. */
    public static void n(String message) {
        throw new IllegalStateException(message);
    }
}
