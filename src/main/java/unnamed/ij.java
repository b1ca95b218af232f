package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DisposableHandle;

public final class ij extends me1 {
    // Offset of the disposer field, read through Unsafe.
    public static final long p;
    private volatile Object _disposer$volatile;
    public DisposableHandle n;
    public final kj o;
    public final lu m;

    static {
        try {
            // Any lookup failure is rethrown unchecked through rethrow.
            p = sh.a.objectFieldOffset(ij.class.getDeclaredField("_disposer$volatile"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ij(kj owner, lu m) {
        super();
        o = owner;
        this.m = m;
    }

    @Override
    public final void n(Throwable cause) {
        int i = 0;
        lu continuation = this.m;
        // On failure the disposer runs only when G returns a token.
        if (cause != null) {
            k63 token = continuation.G(new d10(cause, false), null);
            if (token != null) {
                continuation.z(token);
                jj disposer = (jj) sh.a.getObjectVolatile(this, p);
                if (disposer != null) {
                    disposer.a();
                    return;
                }
            }
        } else {
            AtomicIntegerFieldUpdater counter = kj.b;
            kj owner = this.o;
            // Only the call that brings the counter to zero collects every source's h() in order
            // and passes the list to f.
            if (counter.decrementAndGet(owner) == 0) {
                Deferred[] sources = owner.a;
                ArrayList list = new ArrayList<>(sources.length);
                int length = sources.length;
                for (; i < length; i++) {
                    list.add(sources[i].getCompleted());
                }
                continuation.f(list);
            }
        }
    }

    /**
     * Throws any Throwable without declaring it, since the cast to T is unchecked.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
