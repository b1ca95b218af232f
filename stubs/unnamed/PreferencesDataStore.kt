// Stand-in for androidx.datastore's DataStore<Preferences> as the code reaches it (b = data); it is the served DataStore.
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

interface PreferencesDataStore : DataStore<Preferences> {
    /** The stored preferences, then each change. */
    fun data(): Flow<Preferences> = data
}
