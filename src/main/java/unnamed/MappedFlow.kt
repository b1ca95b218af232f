/*
 * Turns the upstream flow's values into settings state as they are collected. Each value is cast
 * to Preferences and passed to the owner store's state function before it reaches the collector.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** R8-merged mapped flows; kind 5 is the settings store's data, mapped to the settings state by the store (owner). */
class MappedFlow(private val upstream: Flow<*>, private val owner: Any?, private val kind: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit((owner as SettingsStore).state(it as Preferences)) }
    }
}
