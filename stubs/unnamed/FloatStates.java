// Stand-in for the MutableFloatState setter of the Compose runtime, as a static.
package unnamed;

public final class FloatStates {
    /** state.floatValue = value */
    public static void set(dd2 state, float value) {
        state.h(value);
    }
}
