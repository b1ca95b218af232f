// Stand-in for androidx.compose.material3.SliderState: the value (b) and its range (c).
package unnamed;

public final class fc3 {
    public final MutableFloatState b;
    public final rx c;

    public fc3(float value, rx valueRange) {
        this.b = new MutableFloatState(value);
        this.c = valueRange;
    }
}
