// Stand-in for an R8 holder of Compose runtime statics.
package unnamed;

public final class Snapshots {
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }
}
