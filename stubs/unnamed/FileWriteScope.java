// Stand-in for AndroidX DataStore's FileWriteScope: the file that a write goes to.
package unnamed;

import java.io.File;

public final class FileWriteScope {
    public final File file;

    public FileWriteScope(File file) {
        this.file = file;
    }
}
