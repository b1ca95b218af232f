// Stand-in for the holder of the Material theme local (LOCAL_MATERIAL_THEME): its default is the plain theme MaterialThemeValues.
package unnamed;

public final class ThemeLocals {
    public static final CompositionLocal LOCAL_MATERIAL_THEME = new CompositionLocal(MaterialThemeValues::new);
}
