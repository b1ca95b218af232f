// Stand-in for Compose's ChangeList (plain: the stand-in composer records no changes).
package unnamed;

public final class SnapshotRecord {
}
