// Stand-in for an R8 holder of lambda classes and outlined Kotlin checks.
package unnamed;

public final class qo0 {
    /** error(message): throws IllegalStateException. */
    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) { message }: throws IllegalArgumentException. */
    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }
}
