// Stand-in for androidx.compose.material3.SliderState: the value (b) and its range (c).
package unnamed;

public final class SliderState {
    public final MutableFloatState valueState;
    public final rx valueRange;

    public SliderState(float value, rx valueRange) {
        this.valueState = new MutableFloatState(value);
        this.valueRange = valueRange;
    }
}
