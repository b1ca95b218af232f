/*
 * Maps the preferences DataStore to SettingsState and back: state fills in defaults, update
 * rewrites every setting in one edit, and key and saveKey touch only the account key.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The app's settings store: the settings DataStore ([dataStore]) and the settings as the screens read them ([settings], mapped by
 * [state]); [update] stores changed settings. It also keeps the saved account key.
 */
class SettingsStore {
    /**
     * Null until assigned; before then update, key and saveKey throw NullPointerException through
     * !!.
     */
    @JvmField
    var dataStore: DataStore<Preferences>? = null

    @JvmField
    var settings: Flow<*>? = null

    /** The settings in [prefs], with the defaults for those never stored. */
    fun state(prefs: Preferences): SettingsState = SettingsState(
        prefs[THEME]?.let { ThemeMode.valueOf(it) } ?: ThemeMode.SYSTEM,
        prefs[DYNAMIC_COLOR] ?: true,
        prefs[SEED_COLOR] ?: DEFAULT_SEED,
        prefs[PALETTE]?.let { PaletteStyle.valueOf(it) } ?: PaletteStyle.TONAL_SPOT,
        prefs[GRID]?.let { GridSize.valueOf(it) } ?: GridSize.MEDIUM,
        prefs[PRIVATE_PINS] ?: false,
        prefs[SHARE_LINKS] ?: false,
    )

    /** Stores the settings that [change] makes of the stored ones. */
    suspend fun update(change: (SettingsState) -> SettingsState) {
        // edit reads and writes in one transaction, so change sees the stored settings with
        // defaults filled in, and its whole result is written back.
        dataStore!!.edit {
            val next = change(state(it))
            // Every key is written, even an unchanged one, so from then on stored values replace
            // the defaults.
            it[THEME] = next.themeMode.name
            it[DYNAMIC_COLOR] = next.dynamicColor
            it[SEED_COLOR] = next.seedColor
            it[PALETTE] = next.paletteStyle.name
            it[GRID] = next.gridSize.name
            it[PRIVATE_PINS] = next.privatePins
            it[SHARE_LINKS] = next.shareLinks
        }
    }

    /** The saved account key, if any. */
    fun key(): Flow<String?> = dataStore!!.data.map { it[ACCOUNT_KEY] }

    suspend fun saveKey(key: String) {
        dataStore!!.edit { it[ACCOUNT_KEY] = key }
    }

    private companion object {
        /** The first colour of the palette (ComposeScreens.palette). */
        const val DEFAULT_SEED = 0xFFE8505B.toInt()
        /**
         * These strings name the stored entries; changing one leaves the old value unread, so that
         * setting falls back to its default.
         */
        val THEME = stringPreferencesKey("theme_mode")
        val DYNAMIC_COLOR = booleanPreferencesKey("dynamic_color")
        val SEED_COLOR = intPreferencesKey("seed_color")
        val PALETTE = stringPreferencesKey("palette_style")
        val GRID = stringPreferencesKey("grid_size")
        val PRIVATE_PINS = booleanPreferencesKey("private_pins")
        val SHARE_LINKS = booleanPreferencesKey("share_links")
        val ACCOUNT_KEY = stringPreferencesKey("account_key")
    }
}
