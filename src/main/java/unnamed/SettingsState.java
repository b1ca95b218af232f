/*
 * An immutable value of the seven settings, compared field by field; copy builds variants from a
 * bit mask, which the settings rows use to change one setting at a time.
 */
package unnamed;

import java.util.Objects;

/**
 * The app's settings as the settings screen shows them and the settings store keeps them.
 */
public final class SettingsState {
    public final ThemeMode themeMode;
    /** On API 31+ the colours come from the wallpaper and the colour picker is off. */
    public final boolean dynamicColor;
    /** The chosen colour, as ARGB. */
    public final int seedColor;
    public final PaletteStyle paletteStyle;
    public final GridSize gridSize;
    /** New pins are created private. */
    public final boolean privatePins;
    /** Sharing a pin shares its link. */
    public final boolean shareLinks;

    /**
     * The enabled argument sets dynamicColor.
     */
    public SettingsState(ThemeMode themeMode, boolean enabled, int seedColor, PaletteStyle paletteStyle, GridSize gridSize,
            boolean privatePins, boolean shareLinks) {
        this.themeMode = themeMode;
        this.dynamicColor = enabled;
        this.seedColor = seedColor;
        this.paletteStyle = paletteStyle;
        this.gridSize = gridSize;
        this.privatePins = privatePins;
        this.shareLinks = shareLinks;
    }

    /**
     * A copy with the given values; a set bit of mask keeps the state's own value for that argument
     * (bit 0 themeMode, 1 dynamicColor, 2 seedColor, 3 paletteStyle, 4 gridSize, 5 privatePins, 6 shareLinks).
     */
    public static SettingsState copy(SettingsState state, ThemeMode themeMode, boolean dynamicColor, int seedColor,
            PaletteStyle paletteStyle, GridSize gridSize, boolean privatePins, boolean shareLinks, int mask) {
        // For example, mask 126 keeps bits 1 to 6 from state and takes only themeMode from the
        // arguments; mask 127 returns an equal copy, and mask 0 ignores state entirely.
        return new SettingsState(
                (mask & 1) != 0 ? state.themeMode : themeMode,
                (mask & 2) != 0 ? state.dynamicColor : dynamicColor,
                (mask & 4) != 0 ? state.seedColor : seedColor,
                (mask & 8) != 0 ? state.paletteStyle : paletteStyle,
                (mask & 16) != 0 ? state.gridSize : gridSize,
                (mask & 32) != 0 ? state.privatePins : privatePins,
                (mask & 64) != 0 ? state.shareLinks : shareLinks);
    }

    @Override
    public boolean equals(Object other) {
        // Null or another type is never equal.
        if (!(other instanceof SettingsState)) {
            return false;
        }
        SettingsState that = (SettingsState) other;
        // Enums compare by identity, which is enough because each constant exists once.
        return themeMode == that.themeMode && dynamicColor == that.dynamicColor && seedColor == that.seedColor
                && paletteStyle == that.paletteStyle && gridSize == that.gridSize && privatePins == that.privatePins
                && shareLinks == that.shareLinks;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal states hash alike.
        return Objects.hash(themeMode, dynamicColor, seedColor, paletteStyle, gridSize, privatePins, shareLinks);
    }

    @Override
    public String toString() {
        // The seed colour prints as unpadded hex of its 32 bits, so -1 prints as ffffffff and 255
        // as ff.
        return "SettingsState(" + themeMode + ", " + dynamicColor + ", " + Integer.toHexString(seedColor) + ", " + paletteStyle
                + ", " + gridSize + ", " + privatePins + ", " + shareLinks + ")";
    }
}
