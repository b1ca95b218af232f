// Stand-in for androidx.compose.material3.FloatingToolbarStateImpl: offset limit, content offset and offset.
package unnamed;

public final class ov0 implements nv0 {
    public final MutableFloatState b;
    public final MutableFloatState c;
    public final MutableFloatState d;

    public ov0(float offsetLimit, float offset, float contentOffset) {
        this.b = new MutableFloatState(offsetLimit);
        this.d = new MutableFloatState(offset);
        this.c = new MutableFloatState(contentOffset);
    }

    /** offset = value, kept between the offset limit and 0. */
    public void a(float offset) {
        d.setFloatValue(Math.max(b.getFloatValue(), Math.min(offset, 0f)));
    }
}
