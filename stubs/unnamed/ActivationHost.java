// Stand-in for a collector's captured state (EventHandler kind 5): a flag and the handle activated while it is true.
package unnamed;

public final class ActivationHost {
    public final ReadableValue active;
    public final Object handle;

    public ActivationHost(ReadableValue active, Object handle) {
        this.active = active;
        this.handle = handle;
    }
}
