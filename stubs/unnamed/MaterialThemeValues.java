// Stand-in for the Material theme values: colors = colour scheme (packed colours), typography (plain text styles).
package unnamed;

public final class MaterialThemeValues {
    public final Colors colors = new Colors();
    public final Typography typography = new Typography();

    public static final class Colors {
        public long primary = 0xFF6750A4L << 32;
        public long onSurface = 0xFF1C1B1FL << 32;
        public long onSurfaceVariant = 0xFF49454FL << 32;
        public long error = 0xFFB3261EL << 32;
    }

    public static final class Typography {
        public TextStyle titleMedium = new TextStyle();
        public TextStyle bodySmall = new TextStyle();
    }
}
