// Stand-in for an R8 holder of Compose runtime statics.
package unnamed;

public final class gc0 {
    /** mutableStateOf(value). */
    public static hd2 O(Object value) {
        return new hd2(value);
    }
}
