// Stand-in for an R8 outline holder: t sets the composite key hash of the current node; q starts a StringBuilder of five parts; j joins a string and an int.
package unnamed;

public final class nn2 {
    public static StringBuilder q(String first, float second, String third, float fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static void t(int hash, e30 composer, a7 setter, e30 sameComposer) {
        te0.T(composer, setter, Integer.valueOf(hash));
    }

    /** The text of a string and an int, concatenated. */
    public static String j(String text, int value) {
        return text + value;
    }
}
