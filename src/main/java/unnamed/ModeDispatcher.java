package unnamed;

public final class ModeDispatcher {
    public final gi1 delegate;
    public final byte mode;

    public ModeDispatcher(gi1 delegate, byte mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    public final hw1 dispatch(xd1 scope, pc0 measurable, long constraints) {
        byte mode = this.mode;
        gi1 delegate = this.delegate;
        // All three branches make the same call, so mode does not change the result.
        switch (mode) {
            case 0:
                return delegate.e(scope, measurable, constraints);
            case 1:
                return delegate.e(scope, measurable, constraints);
            default:
                return delegate.e(scope, measurable, constraints);
        }
    }
}
