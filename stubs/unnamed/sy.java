// Stand-in for androidx.compose.ui.graphics.Color boxed: a packed colour value.
package unnamed;

public final class sy {
    public final long a;

    public sy(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sy && ((sy) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
