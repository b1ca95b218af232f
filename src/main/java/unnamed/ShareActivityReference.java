/*
 * A Kotlin function reference whose invoke finishes the ShareActivity held as its receiver and
 * returns Unit. The constructor hands arity, receiver, owner, name, signature and flags to
 * FunctionReferenceImpl and keeps the kind byte.
 */
package unnamed;

import dev.relony.pinry.ShareActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** R8-merged function references; kind 16 is ShareActivity::finish. */
public final class ShareActivityReference extends FunctionReferenceImpl implements Function0 {
    public final byte kind;

    public ShareActivityReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * The receiver must be a ShareActivity, or the cast throws ClassCastException.
     */
    @Override
    public Object invoke() {
        ((ShareActivity) this.receiver).finish();
        return Unit.INSTANCE;
    }
}
