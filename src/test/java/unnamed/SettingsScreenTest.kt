/*
 * Composes the settings screen alone in a bare activity, wired to the container's settings store
 * through blocking reads and writes. The tests check the rows, the defaults, and how presses
 * change the store. Each press writes through store.update at once, so settings() sees the new
 * state right away. The screen shows that state only after idle runs the main looper and it
 * composes again.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import dev.relony.pinry.PinryApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The settings screen over the app's own settings store. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PinryApp::class)
class SettingsScreenTest {
    /**
     * The same store is shared by the screen's callbacks and by the tests' own reads.
     */
    private val store = (RuntimeEnvironment.getApplication() as PinryApp).container.settingsStore
    /**
     * The content lambda reads the store each time it composes, so every recomposition reflects
     * the stored state. The key goes in together with whether the store already holds it, and that
     * flag drives the Save button.
     */
    private val host = ComposeHost.setContent(Robolectric.buildActivity(Activity::class.java).setup().get()) { c, _ ->
        @Suppress("UNCHECKED_CAST")
        ComposeScreens.showSettingsScreen(settings(), { runBlocking { store.update(it as (SettingsState) -> SettingsState) } },
            KEY, runBlocking { store.key().first() } == KEY, { runBlocking { store.saveKey(KEY) } }, {}, c as Composer, 0)
    }

    /**
     * Blocks until the store's settings flow gives its current value.
     */
    private fun settings() = runBlocking { store.settings!!.first() as SettingsState }

    /** Runs what the main looper holds, the new composition among it. */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * A row counts as selected when the control its label's node targets holds true.
     */
    private fun selected(label: String) = host.find(label).target().value

    @Test fun showsTheRowsTheDefaultsAndTheVersion() {
        for (label in listOf("Settings", "Theme", "Colour", "Palette style", "Grid size", "Privacy", "Sharing", "Account key", KEY, "Version 0.3.0")) {
            host.find(label)
        }
        // These four checks are the defaults on a fresh store.
        assertEquals(true, selected("System"))
        assertEquals(true, selected("Medium"))
        assertEquals(true, selected("Dynamic colour"))
        assertEquals(false, selected("New pins are private"))
        // With dynamic colour on, there is no colour picker.
        assertEquals(null, host.record().find("Slider"))
    }

    @Test fun choicesAndSwitchesChangeTheStoredSettingsAndTheNextComposition() {
        host.press("Dark")
        host.press("Large")
        host.press("Vibrant")
        host.press("New pins are private")
        // The seed colour is still the default here. The last field, link sharing, is still false
        // because its switch has not been pressed yet.
        assertEquals(SettingsState(ThemeMode.DARK, true, 0xFFE8505B.toInt(), PaletteStyle.VIBRANT, GridSize.LARGE, true, false), settings())
        host.press("Share links to pins")
        host.press("Dynamic colour")
        // Turning dynamic colour off shows the swatches, but only once idle composes again.
        idle()
        // Pressing a swatch writes its colour as the seed.
        host.press("#FF4CAF50")
        assertEquals(0xFF4CAF50.toInt(), settings().seedColor)
        idle()
        // Moving the slider replaces the seed with the slider's colour. The rest of the settings
        // stay as they were.
        host.change("Slider", 120f)
        assertEquals(SettingsState(ThemeMode.DARK, false, 0xFF00FF00.toInt(), PaletteStyle.VIBRANT, GridSize.LARGE, true, true), settings())
        idle()
        for (label in listOf("Dark", "Large", "Vibrant", "New pins are private", "Share links to pins")) {
            assertEquals(label, true, selected(label))
        }
        assertEquals(false, selected("System"))
        assertEquals(false, selected("Dynamic colour"))
        // The swatch's colour, not in the palette, follows it, selected.
        assertEquals("Icon", host.find("#FF00FF00").children.single().kind)
        // The slider reads back within half a unit of where it was set.
        assertEquals(120f, host.find("Slider").value as Float, 0.5f)
    }

    @Test fun theAccountKeyIsSaved() {
        host.press("Save")
        assertEquals(KEY, runBlocking { store.key().first() })
        idle()
        // Once the key is stored, the next composition disables Save.
        assertFalse(host.find("Save").parent.enabled)
    }

    private companion object {
        /**
         * The value the Save press writes, compared afterwards with what the store holds.
         */
        const val KEY = "k-123"
    }
}
