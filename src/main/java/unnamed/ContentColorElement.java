package unnamed;

import kotlin.jvm.functions.Function1;

final class ContentColorElement extends NodeElement {
        public final Function1 callback;

        public ContentColorElement(Function1 color) {
            this.callback = color;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ContentColorElement)) {
                return false;
            }
            // Two elements are equal only when they hold the very same callback instance.
            return this.callback == ((ContentColorElement) other).callback;
        }

        @Override
        public final ModifierNodeBase create() {
            OnGloballyPositionedNode node = new OnGloballyPositionedNode();
            node.callback = this.callback;
            return node;
        }

        /**
         * Updates an existing node in place. create is only for creating a new one.
         */
        @Override
        public final void update(ModifierNodeBase node) {
            ((OnGloballyPositionedNode) node).callback = this.callback;
        }

        @Override
        public final int hashCode() {
            return this.callback.hashCode();
        }
}
