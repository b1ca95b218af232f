// Stand-in for DataStore's Preferences.Key: a key of the preferences map.
package unnamed;

public final class RegistryKey {
}
