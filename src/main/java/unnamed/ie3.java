package unnamed;

import java.io.Closeable;

/**
 * Extending Closeable lets callers use it in try-with-resources.
 */
public interface ie3 extends Closeable {
    jp3 a();

    long v(zq buffer, long byteCount);
}
