/*
 * An IOException that carries an okhttp HTTP/2 ErrorCode, so a catch can test the code instead of
 * parsing the message.
 */
package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

public final class StreamResetException extends IOException {
    public final ErrorCode errorCode;

    public StreamResetException(ErrorCode errorCode) {
        // The message shows errorCode, and the code itself is also kept in errorCode.
        super("stream was reset: " + errorCode);
        this.errorCode = errorCode;
    }
}
