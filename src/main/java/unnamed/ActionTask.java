package unnamed;

public final class ActionTask implements lz0 {
    public final byte mode;
    public final Object target;
    public final Object value;

    public ActionTask(Object target, Object value, byte mode) {
        this.mode = mode;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        byte mode = this.mode;
        ju3 unit = ju3.a;
        Object value = this.value;
        Object target = this.target;
        // Mode decides value's cast; any mode above 2 casts value to String.
        switch (mode) {
            case 0: {
                ((wz0) target).k((cn) value);
                break;
            }
            case 1: {
                i12 mutableState = (i12) value;
                pg2 pin = (pg2) target;
                // Reading the static field makes sure gi2 is initialized.
                sk0 initialized = gi2.a;
                mutableState.setValue(pin);
                break;
            }
            case 2: {
                ((wz0) target).k((pg2) value);
                break;
            }
            default: {
                ((wz0) target).k((String) value);
                break;
            }
        }
        // Always returns ju3.a, whatever the mode.
        return unit;
    }
}
