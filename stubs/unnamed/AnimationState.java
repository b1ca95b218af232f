// Stand-in for androidx.compose.animation.core.AnimationState: its value state and its velocity.
package unnamed;

public final class AnimationState {
    public final MutableState valueState;
    private final Object velocity;

    public AnimationState(Object value, Object velocity) {
        this.valueState = new MutableState(value);
        this.velocity = velocity;
    }

    /** The velocity, which a snap fling reads as its result. */
    public Object getVelocity() {
        return velocity;
    }
}
