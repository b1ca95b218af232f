package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ii1 implements hw1 {
    public final hw1 a;
    public final int b;
    public final int c;

    public ii1(hw1 a, ji1 coordinator) {
        this.a = a;
        // The i and j of o0 are read once here; later changes to o0 are not seen, and a null o0
        // throws.
        wj2 measured = coordinator.o0;
        measured.getClass();
        b = measured.i;
        wj2 measuredAgain = coordinator.o0;
        measuredAgain.getClass();
        this.c = measuredAgain.j;
    }

    @Override
    public final int a() {
        return c;
    }

    @Override
    public final int b() {
        return b;
    }

    @Override
    public final Map c() {
        return a.c();
    }

    @Override
    public final void d() {
        a.d();
    }

    @Override
    public final Function2 e() {
        return a.e();
    }

    @Override
    public final Function1 f() {
        return a.f();
    }

    @Override
    public final Function1 g() {
        return a.g();
    }
}
