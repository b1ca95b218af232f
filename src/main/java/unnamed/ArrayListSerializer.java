/*
 * Serializes lists whose elements use the given serializer; CollectionSerializer does the element
 * work, and the descriptor wraps the element's descriptor.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArrayListSerializer extends CollectionSerializer {
    public final ArrayListClassDesc descriptor;

    public ArrayListSerializer(KSerializer serializer) {
        super(serializer);
        // Throws NullPointerException for a null serializer.
        serializer.getClass();
        // serializer.getDescriptor() must not be null, or requireNonNull throws.
        descriptor = new ArrayListClassDesc(Objects.requireNonNull(serializer.getDescriptor()), (byte) 1);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
