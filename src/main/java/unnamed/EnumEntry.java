/*
 * A NamedEntry that hands its string and byte unchanged to the superclass.
 */
package unnamed;

public final class EnumEntry extends NamedEntry {
    public EnumEntry(final String value, final byte ignored) {
        super(value, ignored);
    }
}
