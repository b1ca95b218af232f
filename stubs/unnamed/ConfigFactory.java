// Stand-in for an R8-merged library lambda class, told apart by its kind, that makes the default value of a ConfigSpec.
package unnamed;

public final class ConfigFactory {
    public final byte kind;

    public ConfigFactory(byte kind) {
        this.kind = kind;
    }
}
