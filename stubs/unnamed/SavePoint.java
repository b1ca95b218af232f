// Stand-in for Compose's ComposerChangeListWriter: the change list being written (snapshot) and whether the root group starts implicitly (effectsActive); the stand-in composer records no changes.
package unnamed;

public final class SavePoint {
    public SnapshotRecord snapshot = new SnapshotRecord();
    public boolean effectsActive = true;
}
