// Stand-in for androidx.compose.ui.Modifier: a plain value; only clicks (Click, LongClick) reach the record, the rest is kept as is.
package unnamed;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;

public interface ky1 {
    /** then. */
    default ky1 d(ky1 other) {
        return other == hy1.b ? this : new Chain(this, other);
    }

    /** Hands each element of the chain to action, outer first. */
    default void each(Consumer<ky1> action) {
        action.accept(this);
    }

    final class Chain implements ky1 {
        private final ky1 outer;
        private final ky1 inner;

        Chain(ky1 outer, ky1 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void each(Consumer<ky1> action) {
            outer.each(action);
            inner.each(action);
        }
    }

    /** background: the record shows the colour. */
    final class Background implements ky1 {
        final long color;

        Background(long color) {
            this.color = color;
        }
    }

    /** clickable or selectable (selected not null). */
    final class Click implements ky1 {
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
    final class LongClick implements ky1 {
        final Function0 onLongClick;

        LongClick(Function0 onLongClick) {
            this.onLongClick = onLongClick;
        }
    }
}
