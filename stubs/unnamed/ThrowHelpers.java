// Stand-in for an R8 holder of library statics.
package unnamed;

import java.util.NoSuchElementException;

public final class ThrowHelpers {
    /** Throws NoSuchElementException (an outlined throw). */
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
