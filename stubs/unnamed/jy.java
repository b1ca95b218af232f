// Stand-in for kotlinx.serialization's internal CollectionSerializer, the base of the copied ArrayListSerializer (ih).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class jy {
    public final KSerializer elementSerializer;

    public jy(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public abstract SerialDescriptor e();
}
