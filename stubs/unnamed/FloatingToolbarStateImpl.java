// Stand-in for androidx.compose.material3.FloatingToolbarStateImpl: offset limit, content offset and offset.
package unnamed;

public final class FloatingToolbarStateImpl implements FloatingToolbarState {
    public final MutableFloatState offsetLimitState;
    public final MutableFloatState contentOffsetState;
    public final MutableFloatState offsetState;

    public FloatingToolbarStateImpl(float offsetLimit, float offset, float contentOffset) {
        this.offsetLimitState = new MutableFloatState(offsetLimit);
        this.offsetState = new MutableFloatState(offset);
        this.contentOffsetState = new MutableFloatState(contentOffset);
    }

    /** offset = value, kept between the offset limit and 0. */
    public void setOffset(float offset) {
        offsetState.setFloatValue(Math.max(offsetLimitState.getFloatValue(), Math.min(offset, 0f)));
    }
}
