/*
 * invoke ignores kind and the reference's name and signature: it always casts the bound receiver
 * to PinDetailViewModel, calls share and returns Unit. Any other receiver makes it throw
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** R8-merged function references; kind 12 is PinDetailViewModel::share. */
public final class FunctionReference extends FunctionReferenceImpl implements Function0 {
    public final byte kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((PinDetailViewModel) this.receiver).share();
        return kotlin.Unit.INSTANCE;
    }
}
