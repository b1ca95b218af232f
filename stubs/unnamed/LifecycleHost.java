// Stand-in for androidx.lifecycle's LifecycleOwner: lifecycle() is getLifecycle, the registry of the app's activities.
package unnamed;

public interface LifecycleHost {
    default LifecycleRef lifecycle() {
        return ((BaseKeyActivity) this).lifecycleRegistry;
    }
}
