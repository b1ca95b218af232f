package unnamed;

public final class SerializerProvider {
    /**
     * Always returns the same hi2.a.
     */
    public final pg1 serializer() {
        return hi2.a;
    }
}
