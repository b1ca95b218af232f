package unnamed;

import java.util.List;

public final class LazyTable implements d63 {
    public final zi3 lazyDelegate;

    /**
     * The initializer goes to zi3, and every method reaches the delegate through getValue.
     */
    public LazyTable(lz0 initializer) {
        zi3 lazy = new zi3(initializer);
        this.lazyDelegate = lazy;
    }

    public final d63 getDelegate() {
        return (d63) lazyDelegate.getValue();
    }

    @Override
    public final int a(String name) {
        // A null name throws NullPointerException before the delegate is reached.
        name.getClass();
        return getDelegate().a(name);
    }

    @Override
    public final String b() {
        return getDelegate().b();
    }

    @Override
    public final ae0 c() {
        return getDelegate().c();
    }

    @Override
    public final int d() {
        return getDelegate().d();
    }

    @Override
    public final String e(int index) {
        return getDelegate().e(index);
    }

    @Override
    public final List i(int index) {
        return getDelegate().i(index);
    }

    @Override
    public final d63 j(int index) {
        return getDelegate().j(index);
    }

    @Override
    public final boolean k(int i) {
        return getDelegate().k(i);
    }
}
