package unnamed;

import java.io.Closeable;
import okio.Buffer;
import okio.Timeout;

/**
 * Extending Closeable lets callers use it in try-with-resources.
 */
public interface ie3 extends Closeable {
    Timeout a();

    long v(Buffer buffer, long byteCount);
}
