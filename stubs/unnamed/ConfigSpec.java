// Stand-in for an unidentified library object built from a default-value factory and a kind (probably a static CompositionLocal).
package unnamed;

public final class ConfigSpec {
    public final ConfigFactory defaultFactory;
    public final byte kind;

    public ConfigSpec(ConfigFactory defaultFactory, byte kind) {
        this.defaultFactory = defaultFactory;
        this.kind = kind;
    }
}
