// Stand-in for the MutableFloatState setter of the Compose runtime, as a static.
package unnamed;

public final class FloatStates {
    /** state.floatValue = value */
    public static void set(MutableFloatState state, float value) {
        state.setFloatValue(value);
    }
}
