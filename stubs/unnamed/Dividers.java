// Stand-in for the Material divider: horizontal adds a divider to the record.
package unnamed;

public final class Dividers {
    public static final Dividers instance = new Dividers();

    public void horizontal(ky1 modifier, float thickness, float padding, Object shape, long color, e30 composer, int changed) {
        ((v01) composer).add(new qi1("Divider"));
    }
}
