// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (b).
package unnamed;

import java.util.function.Consumer;

public final class hy1 implements ky1 {
    public static final hy1 b = new hy1();

    @Override
    public ky1 d(ky1 other) {
        return other;
    }

    @Override
    public void each(Consumer<ky1> action) {
    }
}
