// Stand-in for androidx.compose.runtime's MutableFloatState: a plain holder of one float (g reads, h writes).
package unnamed;

public final class dd2 {
    private volatile float value;

    public dd2(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    public void h(float value) {
        this.value = value;
    }
}
