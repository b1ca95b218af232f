package unnamed;

/**
 * Serializer for CreateKey with a single element, "source", at index 0.
 */
public final class CreateKeySerializer implements ClassSerializer {
    public static final CreateKeySerializer INSTANCE = new CreateKeySerializer();
    private static final TypeDescriptor descriptor;

    static {
        DescriptorBuilder builder = new DescriptorBuilder("dev.relony.pinry.ui.CreateKey", INSTANCE, 1);
        builder.addElement("source", false);
        descriptor = builder;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        CreateKey key = (CreateKey) value;
        TypeDescriptor descriptor = CreateKeySerializer.descriptor;
        ValueEncoder structure = encoder.beginStructure(descriptor);
        // The element serializer is read from CreateKey.serializers[0]. serialize,
        // childSerializers and deserialize must all use that same slot.
        structure.encodeSerializableElement(descriptor, 0, (Serializer) CreateKey.serializers[0].getValue(), key.source);
        structure.endStructure(descriptor);
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{(Serializer) CreateKey.serializers[0].getValue()};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor = CreateKeySerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        ValueHolder[] serializers = CreateKey.serializers;
        KeySource source = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // -1 ends the structure. Any index other than 0 throws UnknownElementException.
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownElementException(index);
                }
                // The previous value is passed in, so if source appears twice the later decode
                // gets the earlier result.
                source = (KeySource) structure.decodeSerializableElement(descriptor, 0, (Serializer) serializers[0].getValue(), source);
                seen = 1;
                continue;
            }
            reading = false;
        }
        structure.endStructure(descriptor);
        // seen is 1 when source was read at least once and 0 for an empty structure.
        return new CreateKey(seen, source);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
