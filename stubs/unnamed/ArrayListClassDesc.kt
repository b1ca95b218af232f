// Stand-in for kotlinx.serialization's internal list descriptor (ArrayListClassDesc); it hands on to the library's list descriptor.
package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.listSerialDescriptor

@OptIn(ExperimentalSerializationApi::class, SealedSerializationApi::class)
class ArrayListClassDesc(elementDescriptor: SerialDescriptor, @Suppress("UNUSED_PARAMETER") mergedKind: Byte) :
    SerialDescriptor by listSerialDescriptor(elementDescriptor)
