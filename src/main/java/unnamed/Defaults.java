/*
 * Exposes one shared ConfigSpec, created once when the class loads.
 */
package unnamed;

public abstract class Defaults {
    public static final ConfigSpec DEFAULT = new ConfigSpec(new ConfigFactory((byte) 6), (byte) 0);
}
