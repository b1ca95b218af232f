// Stand-in for an R8 holder of statics from Compose UI (node setters, alignments), kotlinx.coroutines and AndroidX DataStore.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import kotlinx.coroutines.Job;

public final class s4 {
    public static final a7 C = new a7((byte) 0);
    public static final a7 D = new a7((byte) 1);
    public static final a7 E = new a7((byte) 2);
    public static final a7 F = new a7((byte) 3);
    /** Alignment.TopStart */
    public static final yl j = new yl() {};
    public static final yl n = new yl() {};
    public static final xl t = new xl() {};
    public static final wl v = new wl() {};
    /** Alignment.CenterHorizontally. */
    public static final wl w = new wl() {};
    /** ContentScale.Fit. */
    public static final s50 M = new s50() {};

    /** The DataStore serializer's writeTo (plain): writes the value as UTF-8 text. */
    public static void f(Object value, OutputStream output) throws IOException {
        output.write(String.valueOf(value).getBytes(StandardCharsets.UTF_8));
    }

    /** kotlinx.coroutines.Job.Key. */
    public static final Job.Key a0 = Job.Key;
}
