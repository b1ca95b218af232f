// Stand-in for an R8-merged lambda class with outlined Kotlin checks; kind 3 is the alignment of Arrangement.spacedBy, which places at the start (offset 0).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class qo0 implements Function2 {
    private final byte kind;

    public qo0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    /** Throws IllegalStateException. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) { message }: throws IllegalArgumentException. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
