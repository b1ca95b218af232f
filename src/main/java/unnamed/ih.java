package unnamed;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ih extends CollectionSerializer {
    public final ArrayListClassDesc b;

    public ih(KSerializer serializer) {
        super(serializer);
        serializer.getClass();
        // serializer.e() must not be null, or requireNonNull throws.
        b = new ArrayListClassDesc(Objects.requireNonNull(serializer.getDescriptor()), (byte) 1);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return b;
    }
}
