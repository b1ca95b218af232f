package unnamed;

import java.util.Objects;

public final class ih extends jy {
    public final fh b;

    public ih(pg1 serializer) {
        super(serializer);
        serializer.getClass();
        // serializer.e() must not be null, or requireNonNull throws.
        b = new fh(Objects.requireNonNull(serializer.e()), (byte) 1);
    }

    @Override
    public final d63 e() {
        return b;
    }
}
