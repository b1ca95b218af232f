// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat as an R8-merged class (kind 21): lower bound j, upper bound k.
package unnamed;

public final class ib1 {
    public final Object j;
    public final Object k;
    public final byte kind;

    public ib1(Object j, Object k, byte kind) {
        this.j = j;
        this.k = k;
        this.kind = kind;
    }
}
