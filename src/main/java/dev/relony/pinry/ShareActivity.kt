/*
 * Turns a share intent into a pin source: an EXTRA_STREAM Uri becomes an ImageUri, otherwise the
 * EXTRA_TEXT string becomes a SharedText. Session state and settings are combined into a
 * ShareState flow that starts at once in the activity's MainScope and begins as ShareLoading.
 * ShareLambda reads the flow's current value through ReadableValue, and a collector asks the host
 * to compose again on every later value. Destroying the activity cancels the scope and, except
 * across a configuration change, clears its view models.
 */
package dev.relony.pinry

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import unnamed.BaseKeyActivity
import unnamed.ComposeHost
import unnamed.ShareLambda
import unnamed.ImageUri
import unnamed.SharedText
import unnamed.ReadableValue
import unnamed.SettingsAndSession
import unnamed.ShareLoading
import unnamed.ShareReady
import unnamed.ShareState
import unnamed.SessionManager

/** The share target: a shared image or link becomes a new pin, made on the create screen once signed in. */
class ShareActivity : BaseKeyActivity(), ViewModelStoreOwner {
    override val viewModelStore = ViewModelStore()
    private val scope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = (application as PinryApp).container
        @Suppress("DEPRECATION")
        val image = intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)
        // An image wins over text; with neither extra, the source is SharedText of an empty
        // string.
        val source = if (image != null) ImageUri(image.toString()) else SharedText(intent.getStringExtra(Intent.EXTRA_TEXT) ?: "")
        // Loading until the session is restored; then the settings and the session, if any.
        val state = combine(container.sessionManager.state, container.settingsStore.settings!!) { session, settings ->
            when (session) {
                SessionManager.State.Loading -> ShareLoading.INSTANCE
                is SessionManager.State.SignedIn -> ShareReady(SettingsAndSession(settings, session.session))
                SessionManager.State.SignedOut -> ShareReady(SettingsAndSession(settings, null))
            }
        }.stateIn(scope, SharingStarted.Eagerly, ShareLoading.INSTANCE as ShareState)
        // The collector below drops one value because a StateFlow hands a new collector its
        // current value, which this first composition already shows.
        val host = ComposeHost.setContent(this, ShareLambda(ReadableValue { state.value }, container, this, source, 1.toByte()))
        // As collectAsState does, each new state composes the content again.
        scope.launch { state.drop(1).collect { host.compose() } }
    }

    override fun onDestroy() {
        // Cancelling the scope stops the collector, so no composition is asked for after destroy.
        scope.cancel()
        if (!isChangingConfigurations) viewModelStore.clear()
        super.onDestroy()
    }

    companion object {
        /** Compose's stability flag of the class, which its content reads: unstable. */
        const val STABILITY = 8
    }
}
