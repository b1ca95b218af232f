// Stand-in for an R8-merged class; kind 16 is the app's holder of the plain base client (no session, no cookies).
package unnamed;

public final class xu1 {
    public final s62 a;

    public xu1(s62 base, byte kind) {
        this.a = base;
    }
}
