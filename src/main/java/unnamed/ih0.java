package unnamed;

public final class ih0 implements w70 {
    public final w70 i;
    public final Throwable j;

    /**
     * All four methods go to context; cause is only stored and never read here.
     */
    public ih0(w70 context, Throwable cause) {
        this.i = context;
        this.j = cause;
    }

    @Override
    public final w70 B(v70 key) {
        return i.B(key);
    }

    @Override
    public final w70 n(w70 context) {
        return i.n(context);
    }

    @Override
    public final u70 q(v70 key) {
        return i.q(key);
    }

    @Override
    public final Object w(a01 operation, Object initial) {
        return i.w(operation, initial);
    }
}
