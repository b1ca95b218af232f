package unnamed

import kotlinx.coroutines.flow.Flow

/** The app's settings store: the settings DataStore ([i]) and its data as the screens read it ([j]). */
class u73 {
    @JvmField
    var i: fa0? = null

    @JvmField
    var j: Flow<*>? = null
}
