package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    /**
     * Always returns the same UploadedImage serializer.
     */
    public final KSerializer serializer() {
        return UploadedImage.Companion.serializer();
    }
}
