// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (mutableFloatStateOf): a plain holder of one float.
package unnamed;

public class dd2 {
    private volatile float value;

    public dd2(float value) {
        this.value = value;
    }

    /** floatValue */
    public float g() {
        return value;
    }

    /** floatValue = value */
    public void h(float value) {
        this.value = value;
    }
}
