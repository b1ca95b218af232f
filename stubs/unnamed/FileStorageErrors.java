// Stand-in for an R8 holder of library statics.
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public final class FileStorageErrors {
    /** DataStore's file storage: a missing file whose parent directory is missing is told as such. */
    public static IOException explainFileNotFound(String parent, FileNotFoundException cause) {
        if (parent != null && !new File(parent).isDirectory()) {
            FileNotFoundException missing = new FileNotFoundException("The parent directory " + parent + " does not exist");
            missing.initCause(cause);
            return missing;
        }
        return cause;
    }
}
