// Stand-in for okio's internal RealBufferedSink as R8 left its constructor: it hands on to Okio.buffer(sink).
package unnamed;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

public final class RealBufferedSink {
    public final BufferedSink sink;

    public RealBufferedSink(Sink sink) {
        this.sink = Okio.buffer(sink);
    }
}
