package unnamed;

public final class SeededRandomProvider implements ValueCallback {
    public static final SeededRandomProvider INSTANCE = new SeededRandomProvider();

    @Override
    public final Object create() {
        return new PackedColor(5620469498617266176L);
    }
}
