// Stand-in for androidx.activity's BackEventCompat: the progress of a predictive back gesture.
package unnamed;

public final class ProgressEvent {
    /**
     * Only the progress here, while BackEventCompat also has the touch position and swipe edge.
     */
    public final float fraction;

    public ProgressEvent(float fraction) {
        this.fraction = fraction;
    }
}
