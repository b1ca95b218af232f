package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    /**
     * Always returns the same hi2.a.
     */
    public final KSerializer serializer() {
        return UploadedImage.Companion.serializer();
    }
}
