// Stand-in for an R8 holder of statics from Compose UI (node setters, alignments) and AndroidX DataStore.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class s4 {
    public static final ComposeUiNodeSetter SET_MODIFIER = new ComposeUiNodeSetter((byte) 0);
    public static final ComposeUiNodeSetter SET_RESOLVED_COMPOSITION_LOCALS = new ComposeUiNodeSetter((byte) 1);
    public static final ComposeUiNodeSetter SET_MEASURE_POLICY = new ComposeUiNodeSetter((byte) 2);
    public static final ComposeUiNodeSetter SET_COMPOSITE_KEY_HASH = new ComposeUiNodeSetter((byte) 3);
    /** Alignment.TopStart */
    public static final Alignment TOP_START = new Alignment() {};
    public static final Alignment CENTER = new Alignment() {};
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment() {};
    public static final HorizontalAlignment START = new HorizontalAlignment() {};
    /** Alignment.CenterHorizontally. */
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment() {};
    /** ContentScale.Fit. */
    public static final ContentScale CONTENT_SCALE_FIT = new ContentScale() {};

    /** The DataStore serializer's writeTo (plain): writes the value as UTF-8 text. */
    public static void writeTo(Object value, OutputStream output) throws IOException {
        output.write(String.valueOf(value).getBytes(StandardCharsets.UTF_8));
    }
}
