/*
 * Starts MainActivity under Robolectric, wraps it in a ComposeHost, and polls. Each round drains
 * the main looper, composes, and checks the screen; after ten seconds it fails with the recorded
 * tree in the message. signIn fills the three sign-in fields and presses the button, so it needs
 * the sign-in screen to appear.
 */
package unnamed

import android.os.Looper
import boardserver.BoardServer
import dev.relony.pinry.MainActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Drives MainActivity against [server]: runs the main looper and composes again until the screen shows what is asked. */
class AppDriver(val server: BoardServer) {
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val host: ComposeHost = ComposeHost.of(activity)

    fun until(label: String): LayoutNode = until { host.record().find(label) }!!

    /**
     * Yields true once nothing carries the label; null means keep polling.
     */
    fun gone(label: String) = until { if (host.record().find(label) == null) true else null }

    fun <T> until(found: () -> T?): T? {
        val end = System.currentTimeMillis() + 10000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            host.compose()
            found()?.let { return it }
            assertTrue("timed out in\n" + host.record(), System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    fun signIn(password: String) {
        until("Server URL")
        host.change("Server URL", server.url())
        host.change("User name", "ann")
        host.change("Password", password)
        host.press("Sign in")
    }
}
