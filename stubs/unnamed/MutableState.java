// Stand-in for androidx.compose.runtime.MutableState (what mutableStateOf gives): a plain holder of one value.
package unnamed;

public class MutableState implements ReadableValue {
    private volatile Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
