// Stand-in for the Material theme values: a = colour scheme (packed colours), b = typography (plain text styles).
package unnamed;

public final class xv1 {
    public final Colors a = new Colors();
    public final Typography b = new Typography();

    public static final class Colors {
        /** primary. */
        public long a = 0xFF6750A4L << 32;
        /** onSurface. */
        public long q = 0xFF1C1B1FL << 32;
        /** onSurfaceVariant. */
        public long s = 0xFF49454FL << 32;
        /** error. */
        public long w = 0xFFB3261EL << 32;
    }

    public static final class Typography {
        /** titleMedium. */
        public ko3 h = new ko3();
        /** bodySmall. */
        public ko3 l = new ko3();
    }
}
