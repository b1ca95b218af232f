// Stand-in for a library's deferred value (origin unknown) whose get() a merged suspend lambda returns.
package unnamed;

public interface DeferredValue {
    Object get();
}
