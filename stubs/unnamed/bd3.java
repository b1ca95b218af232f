// Stand-in for Compose runtime's Snapshot: g is its id.
package unnamed;

public abstract class bd3 {
    public abstract int g();
}
