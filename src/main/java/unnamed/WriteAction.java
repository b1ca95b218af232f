/*
 * A one-argument callback that writes its payload to the given OutputStream. Kind 26 compresses a
 * Bitmap as JPEG at quality 90, and every other kind copies an InputStream through an 8192-byte
 * buffer. Neither stream is closed here, so closing them is left to the caller.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function1;

/** What FileWrites writes to the stream: kind 26 compresses the bitmap as JPEG, 27 copies the input stream. */
public final class WriteAction implements Function1 {
    private final Object payload;
    private final byte kind;

    public WriteAction(Object payload, byte kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object output) {
        if (kind == 26) {
            ((Bitmap) payload).compress(Bitmap.CompressFormat.JPEG, 90, (OutputStream) output);
        } else {
            ByteStreamsKt.copyTo((InputStream) payload, (OutputStream) output, 8192);
        }
        return Unit.INSTANCE;
    }
}
