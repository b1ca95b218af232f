// Stand-in for androidx.lifecycle.Lifecycle as Coil's request clean-up reaches it.
package unnamed;

public interface LifecycleLike {
    void removeObserver(StateObserver observer);
}
