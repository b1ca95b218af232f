// Stand-in for Coil's DiskLruCache (internal) as its clean-up task reaches it: lock, flags, journal writer, trim and journal rebuild.
package unnamed;

import okio.BufferedSink;

public abstract class DiskCache {
    public final Object lock = new Object();
    public boolean initialized;
    public boolean closed;
    public boolean trimFailed;
    public boolean rebuildFailed;
    public int redundantOpCount;
    public BufferedSink journalWriter;

    public abstract void trimToSize();

    public abstract void rebuildJournal();
}
