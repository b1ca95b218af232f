// Stand-in for androidx.datastore's preferencesDataStore(name) delegate (an AAR): one served DataStore per app and name.
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.reflect.KProperty

class dn2(private val name: String) {
    private var owner: Context? = null
    private var store: fa0? = null

    /** getValue: the store in files/datastore/<name>.preferences_pb of the context's application. */
    @Synchronized
    fun a(context: Context, property: KProperty<*>): fa0 {
        val app = context.applicationContext
        if (owner !== app) {
            val real = PreferenceDataStoreFactory.create { File(app.filesDir, "datastore/$name.preferences_pb") }
            store = object : fa0, DataStore<Preferences> by real {}
            owner = app
        }
        return store!!
    }
}
