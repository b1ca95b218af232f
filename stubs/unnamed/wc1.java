// Stand-in for Compose's IntSize (a value class): width and height packed in one long.
package unnamed;

public final class wc1 {
    public final long a;

    public wc1(long packed) {
        this.a = packed;
    }
}
