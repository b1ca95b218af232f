/*
 * A closeable source of bytes that are read into an okio Buffer, with its own Timeout.
 */
package unnamed;

import java.io.Closeable;
import okio.Buffer;
import okio.Timeout;

/**
 * Extending Closeable lets callers use it in try-with-resources.
 */
public interface Source extends Closeable {
    Timeout timeout();

    long read(Buffer buffer, long byteCount);
}
