/*
 * Holds the sign-in form as snapshot states that the form composable reads. It runs at most one
 * sign-in at a time in viewModelScope: submit sets busy, stores the trimmed URL as the setting,
 * logs in through the SessionManager, and turns any failure into text. When the model is created,
 * the server field is filled once from the stored setting.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import retrofit2.HttpException

/** The sign-in screen's view model: the server URL (the setting's, to begin with), user name and password, and submit's error. */
class SignInViewModel(private val manager: SessionManager) : ViewModel() {
    @JvmField val server: MutableState = Snapshots.mutableStateOf("")
    @JvmField val username: MutableState = Snapshots.mutableStateOf("")
    @JvmField val password: MutableState = Snapshots.mutableStateOf("")
    @JvmField val error: MutableState = Snapshots.mutableStateOf(null)
    @JvmField val busy: MutableState = Snapshots.mutableStateOf(false)

    init {
        // Only the first stored value is taken, and it is written only while the field is still
        // empty, so text typed before it arrives is kept.
        viewModelScope.launch { manager.signInStore.url.first()?.let { if (server.value == "") server.value = it } }
    }

    /** Keeps the server URL as the setting and signs in; a failure's text becomes [error]. */
    fun submit() {
        if (busy.value == true) return
        busy.value = true
        error.value = null
        viewModelScope.launch {
            try {
                // The URL is stored before login, matching the store's rule that the manager signs
                // in to the stored setting. A failed login leaves the new URL stored.
                manager.signInStore.setUrl((server.value as String).trim())
                // The user name is trimmed but the password is not, so spaces inside the password
                // count.
                manager.login((username.value as String).trim(), password.value as String)
            } catch (e: Exception) {
                // Cancellation is rethrown so the coroutine still ends, and finally still clears
                // busy.
                if (e is CancellationException) throw e
                error.value = describe(e)
            } finally {
                busy.value = false
            }
        }
    }

    companion object {
        /** The server's own message (the detail of its JSON error), else the error's (the local-network check's, for one). */
        fun describe(e: Exception): String {
            // The error body can be read only for an HTTP failure. Worked example: a body of
            // {"detail":"Bad"} gives Bad, while a body that is not a JSON object gives null
            // through runCatching.
            val body = (e as? HttpException)?.response()?.errorBody()?.string()
            val detail = body?.let { runCatching { Json.parseToJsonElement(it).jsonObject["detail"]?.jsonPrimitive?.content }.getOrNull() }
            // With no detail, the exception's message is used, and failing that, its toString.
            return detail ?: e.message ?: e.toString()
        }

        /** Signs out at the server and here. */
        @JvmStatic
        fun signOut(manager: SessionManager) {
            // Runs in a new MainScope that is not kept, so logout is not tied to any screen's
            // lifetime.
            MainScope().launch { manager.logout() }
        }
    }
}
