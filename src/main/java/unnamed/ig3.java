package unnamed;

import java.io.IOException;

public final class ig3 extends IOException {
    public final mo0 i;

    public ig3(mo0 errorCode) {
        // The message shows errorCode, and the code itself is also kept in i.
        super("stream was reset: " + errorCode);
        this.i = errorCode;
    }
}
