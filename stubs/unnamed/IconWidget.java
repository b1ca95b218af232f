// Stand-in for androidx.compose.material3.IconKt: Icon, which adds its content description to the record.
package unnamed;

public final class IconWidget {
    public static void icon(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        // The modifier and tint are ignored here, while Material 3's Icon applies both when it
        // draws the painter.
        LayoutNode icon = ((ComposerImpl) composer).add(new LayoutNode("Icon", contentDescription));
        icon.value = painter;
    }
}
