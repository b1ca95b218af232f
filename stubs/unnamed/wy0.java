// Stand-in for androidx.compose.ui.text.font.FontWeight: i is the weight (1..1000), k is Normal (400).
package unnamed;

public final class wy0 {
    public static final wy0 k = new wy0(400);
    public final int i;

    public wy0(int weight) {
        this.i = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wy0 && ((wy0) other).i == i;
    }

    @Override
    public int hashCode() {
        return i;
    }
}
