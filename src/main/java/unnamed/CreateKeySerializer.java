/*
 * Writes and reads CreatePinRoute values as a structure with a single required element, source,
 * whose serializer comes lazily from CreatePinRoute.serializers[0]. The descriptor is built once
 * in the static block and shared by serialize, deserialize and getDescriptor. INSTANCE is assigned
 * before that block runs, so the descriptor can reference it.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CreateKeySerializer implements GeneratedSerializer {
    public static final CreateKeySerializer INSTANCE = new CreateKeySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("dev.relony.pinry.ui.CreateKey", INSTANCE, 1);
        // false marks source as not optional in the descriptor.
        builder.addElement("source", false);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CreatePinRoute key = (CreatePinRoute) value;
        SerialDescriptor descriptor = CreateKeySerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        // The element serializer is read from CreatePinRoute.serializers[0]. serialize,
        // childSerializers and deserialize must all use that same slot.
        structure.encodeSerializableElement(descriptor, 0, (KSerializer) CreatePinRoute.serializers[0].getValue(), key.source);
        structure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) CreatePinRoute.serializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CreateKeySerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        Lazy[] serializers = CreatePinRoute.serializers;
        ImageSource source = null;
        boolean reading = true;
        // Bit mask of elements read, handed to the CreatePinRoute constructor; it stays 0, and
        // source stays null, when the input has no source element.
        int seen = 0;
        while (reading) {
            // -1 means no elements remain and ends the loop; any index other than 0 is unknown to
            // this one-element descriptor and raises UnknownFieldException.
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The source read so far is handed in as the previous value for this element.
                source = structure.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), source);
                seen = 1;
                continue;
            }
            reading = false;
        }
        structure.endStructure(descriptor);
        return new CreatePinRoute(seen, source);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
