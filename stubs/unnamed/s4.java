// Stand-in for an R8 holder of statics from Compose UI, kotlinx.coroutines and AndroidX DataStore.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class s4 {
    /** The DataStore serializer's writeTo (plain): writes the value as UTF-8 text. */
    public static void f(Object value, OutputStream output) throws IOException {
        output.write(String.valueOf(value).getBytes(StandardCharsets.UTF_8));
    }
}
