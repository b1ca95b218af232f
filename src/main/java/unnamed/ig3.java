package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

public final class ig3 extends IOException {
    public final ErrorCode i;

    public ig3(ErrorCode errorCode) {
        // The message shows errorCode, and the code itself is also kept in i.
        super("stream was reset: " + errorCode);
        this.i = errorCode;
    }
}
