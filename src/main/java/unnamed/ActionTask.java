/*
 * Runs one deferred action when invoked, and the mode byte picks which. Modes 0, 2 and any other
 * value call target as a Function1, with value cast to Board, Pin or String. Mode 1 instead writes
 * the Pin held in target into the MutableState held in value. All fields are final, so an instance
 * repeats the same action on every call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionTask implements Function0 {
    public final byte mode;
    public final Object target;
    public final Object value;

    public ActionTask(Object target, Object value, byte mode) {
        this.mode = mode;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object value = this.value;
        Object target = this.target;
        // Each case casts target and value to the types its mode expects, so a mismatched pairing
        // throws ClassCastException only when invoke runs.
        switch (mode) {
            case 0: {
                ((Function1) target).invoke((Board) value);
                break;
            }
            case 1: {
                MutableState mutableState = (MutableState) value;
                Pin pin = (Pin) target;
                // Reading the static field makes sure PinGrid is initialized.
                CompositionLocal initialized = PinGrid.localGridSize;
                mutableState.setValue(pin);
                break;
            }
            case 2: {
                ((Function1) target).invoke((Pin) value);
                break;
            }
            // Every byte except 0, 1 and 2 ends up here, so negative modes and 3 through 127 all
            // treat value as a String.
            default: {
                ((Function1) target).invoke((String) value);
                break;
            }
        }
        // Always returns Unit.INSTANCE, whatever the mode.
        return unit;
    }
}
