// Stand-in for okio's internal RealBufferedSink as R8 left its constructor: it hands on to Okio.buffer(sink).
package unnamed;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

public final class aw2 {
    public final BufferedSink sink;

    public aw2(Sink sink) {
        this.sink = Okio.buffer(sink);
    }
}
