// Stand-in for androidx.compose.material3.FloatingToolbarStateImpl: offset limit, content offset and offset.
package unnamed;

public final class ov0 implements nv0 {
    public final dd2 b;
    public final dd2 c;
    public final dd2 d;

    public ov0(float offsetLimit, float offset, float contentOffset) {
        this.b = new dd2(offsetLimit);
        this.d = new dd2(offset);
        this.c = new dd2(contentOffset);
    }

    /** offset = value, kept between the offset limit and 0. */
    public void a(float offset) {
        d.h(Math.max(b.g(), Math.min(offset, 0f)));
    }
}
