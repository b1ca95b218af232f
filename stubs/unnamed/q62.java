// Stand-in for an R8 holder of library statics.
package unnamed;

import java.util.NoSuchElementException;

public final class q62 {
    /** Throws NoSuchElementException (an outlined throw). */
    public static void k() {
        throw new NoSuchElementException();
    }
}
