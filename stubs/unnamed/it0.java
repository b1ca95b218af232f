// Stand-in for AndroidX DataStore's FileWriteScope: the file that a write goes to.
package unnamed;

import java.io.File;

public final class it0 {
    public final File a;

    public it0(File file) {
        this.a = file;
    }
}
