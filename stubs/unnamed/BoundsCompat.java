// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat as an R8-merged class (kind 21).
package unnamed;

public final class BoundsCompat {
    public final Object lowerBound;
    public final Object upperBound;
    public final byte kind;

    public BoundsCompat(Object j, Object k, byte kind) {
        this.lowerBound = j;
        this.upperBound = k;
        this.kind = kind;
    }
}
