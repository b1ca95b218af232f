// Stand-in for kotlinx.serialization's internal CollectionSerializer, the base of the copied ArrayListSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class CollectionSerializer {
    public final KSerializer elementSerializer;

    public CollectionSerializer(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public abstract SerialDescriptor getDescriptor();
}
