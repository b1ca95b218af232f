// Stand-in for androidx.compose.runtime's MutableFloatState: a plain holder of one float.
package unnamed;

public final class MutableFloatState {
    private volatile float value;

    public MutableFloatState(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }

    public void setFloatValue(float value) {
        this.value = value;
    }
}
