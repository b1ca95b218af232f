/*
 * Loads the painter for the resource id and hands it, with the description and the caller's
 * changed flags, to IconWidget.icon.
 */
package unnamed;

/** An icon from a drawable resource, with its content description. */
public final class DrawableIcon {
    public static void show(int id, String contentDescription, Composer composer, int changed) {
        IconWidget.icon(PainterResources.painterResource(id, composer, 0), contentDescription, null, 0L, composer, changed, 12);
    }
}
