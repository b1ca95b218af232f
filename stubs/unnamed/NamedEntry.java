// Stand-in for the unidentified library base of EnumEntry: a named constant with a byte id.
package unnamed;

public class NamedEntry {
    public final String name;
    public final byte id;

    public NamedEntry(String name, byte id) {
        this.name = name;
        this.id = id;
    }
}
