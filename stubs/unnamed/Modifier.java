// Stand-in for androidx.compose.ui.Modifier: a plain value; only clicks (Click, LongClick) reach the record, the rest is kept as is.
package unnamed;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;

public interface Modifier {
    default Modifier then(Modifier other) {
        return other == EmptyModifier.INSTANCE ? this : new Chain(this, other);
    }

    /** Hands each element of the chain to action, outer first. */
    default void each(Consumer<Modifier> action) {
        action.accept(this);
    }

    final class Chain implements Modifier {
        private final Modifier outer;
        private final Modifier inner;

        Chain(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void each(Consumer<Modifier> action) {
            outer.each(action);
            inner.each(action);
        }
    }

    /** background: the record shows the colour. */
    final class Background implements Modifier {
        final long color;

        Background(long color) {
            this.color = color;
        }
    }

    /** clickable or selectable (selected not null). */
    final class Click implements Modifier {
        final Function0 onClick;
        final Boolean selected;
        final boolean enabled;

        Click(Function0 onClick, Boolean selected, boolean enabled) {
            this.onClick = onClick;
            this.selected = selected;
            this.enabled = enabled;
        }
    }

    /** The long click of combinedClickable. */
    final class LongClick implements Modifier {
        final Function0 onLongClick;

        LongClick(Function0 onLongClick) {
            this.onLongClick = onLongClick;
        }
    }
}
