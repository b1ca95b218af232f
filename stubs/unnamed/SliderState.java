// Stand-in for androidx.compose.material3.SliderState: the value (valueState) and its range (valueRange).
package unnamed;

public final class SliderState {
    public final MutableFloatState valueState;
    public final ClosedFloatRange valueRange;

    public SliderState(float value, ClosedFloatRange valueRange) {
        this.valueState = new MutableFloatState(value);
        this.valueRange = valueRange;
    }
}
