package unnamed;

import kotlin.jvm.internal.Reflection;

public final class DeleteAllCommand implements kl0 {
    @Override
    public final void a(ql0 tr) {
        tr.d(0, tr.a.b(), "");
    }

    @Override
    public final boolean equals(Object o) {
        // All instances are equal, so hashCode depends only on the class.
        return o instanceof DeleteAllCommand;
    }

    @Override
    public final int hashCode() {
        return Reflection.getOrCreateKotlinClass(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}
