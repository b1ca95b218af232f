// Stand-in for a holder of DataStore keys; DEFAULT is the one key a merged edit block removes.
package unnamed;

public final class RegistryKeys {
    public static final RegistryKey DEFAULT = new RegistryKey();
}
