// Stand-in for androidx.datastore's preferencesDataStore(name) delegate (an AAR): one served DataStore per app and name.
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.reflect.KProperty

class PreferenceDataStoreSingletonDelegate(private val name: String) {
    private var owner: Context? = null
    private var store: DataStore<Preferences>? = null

    /** The store in files/datastore/<name>.preferences_pb of the context's application. */
    @Synchronized
    fun getValue(context: Context, property: KProperty<*>): DataStore<Preferences> {
        val app = context.applicationContext
        // A new application context makes a new store here, while the library keeps its first
        // store.
        if (owner !== app) {
            store = PreferenceDataStoreFactory.create { File(app.filesDir, "datastore/$name.preferences_pb") }
            owner = app
        }
        return store!!
    }
}
