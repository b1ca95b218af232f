// Stand-in for Coil's Extras.Key: a key of the request extras with its default value.
package unnamed;

public final class StaticEntry {
    public final Object defaultValue;

    public StaticEntry(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
