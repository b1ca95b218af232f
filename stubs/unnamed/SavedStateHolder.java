// Stand-in for Compose's SaveableStateHolder: nothing is saved across compositions here, so there is no state to drop.
package unnamed;

public final class SavedStateHolder {
    public void removeState(Object key) {
    }
}
