// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (INSTANCE).
package unnamed;

import java.util.function.Consumer;

public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public void each(Consumer<Modifier> action) {
    }
}
