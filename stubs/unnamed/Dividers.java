// Stand-in for the Material divider: horizontal adds a divider to the record.
package unnamed;

public final class Dividers {
    public static final Dividers instance = new Dividers();

    public void horizontal(Modifier modifier, float thickness, float padding, Object shape, long color, Composer composer, int changed) {
        ((ComposerImpl) composer).add(new LayoutNode("Divider"));
    }
}
