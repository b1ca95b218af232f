/*
 * Calls a member of the AppContainer held as receiver each time it is read, so callers get the
 * container's current value rather than one taken earlier.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** R8-merged function references to AppContainer's api() (kinds 1, 3 and 5) and baseUrl() (kinds 2 and 4). */
public final class ContainerMemberRef extends FunctionReferenceImpl implements Function0 {
    public final byte kind;

    public ContainerMemberRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /** Calls the referenced member on the container. */
    public final Object current() {
        AppContainer container = (AppContainer) this.receiver;
        // Odd kinds call api() and even ones call baseUrl(): kind 3 gives 3 % 2 = 1, so api(), and
        // kind 4 gives baseUrl().
        return this.kind % 2 == 1 ? container.api() : container.baseUrl();
    }

    @Override
    public Object invoke() {
        return current();
    }
}
