package unnamed;

import kotlin.jvm.functions.Function1;

final class ContentColorElement extends oy1 {
        public final Function1 color;

        public ContentColorElement(Function1 color) {
            this.color = color;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ContentColorElement)) {
                return false;
            }
            // Two elements are equal only when they hold the very same color instance.
            return this.color == ((ContentColorElement) other).color;
        }

        @Override
        public final jy1 f() {
            ej0 node = new ej0();
            node.w = this.color;
            return node;
        }

        /**
         * Updates an existing node in place. f is only for creating a new one.
         */
        @Override
        public final void g(jy1 node) {
            ((ej0) node).w = this.color;
        }

        @Override
        public final int hashCode() {
            return this.color.hashCode();
        }
}
