// Stand-in for Coil's ViewTargetRequestManager (internal): the view's current request registration.
package unnamed;

public final class ObserverHolder {
    public LifecycleRegistration registration;
}
