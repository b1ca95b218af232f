// Stand-in for a library's lazy loader (origin unknown): what to load from, the key, and the loaded result.
package unnamed;

public final class PendingLoad {
    public Object source;
    public Object key;
    public Object loaded;
}
