/*
 * FileOutputStream truncates an existing target. try-with-resources closes the stream even when
 * the action throws, and the exception still propagates.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.jvm.functions.Function1;

public final class FileWrites {
    /** Opens the target file for writing, hands the stream to the action and closes it. */
    public static void write(File target, Function1 action) throws IOException {
        try (FileOutputStream output = new FileOutputStream(target)) {
            action.invoke(output);
        }
    }
}
