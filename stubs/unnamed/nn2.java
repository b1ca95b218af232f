// Stand-in for an R8 outline holder: setCompositeKeyHash sets the composite key hash of the current node; stringBuilderOf starts a StringBuilder of five parts; concat joins a string and an int.
package unnamed;

public final class nn2 {
    public static StringBuilder stringBuilderOf(String first, float second, String third, float fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, ComposeUiNodeSetter setter, Composer sameComposer) {
        te0.set(composer, setter, Integer.valueOf(hash));
    }

    /** The text of a string and an int, concatenated. */
    public static String concat(String text, int value) {
        return text + value;
    }
}
