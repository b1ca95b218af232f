// Stand-in for Compose's IntOffset (a value class): x and y packed in one long.
package unnamed;

public final class oc1 {
    public final long a;

    public oc1(long packed) {
        this.a = packed;
    }
}
