/*
 * Looks up a node entry by key in a registry and decides visibility by mode. Mode 0 is always
 * visible; other modes hide only when an entry exists whose job handle is no longer active.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class ResolvedPinLookup {
    public final byte mode;
    public final NodeRegistry registry;
    public final Object key;

    public ResolvedPinLookup(NodeRegistry registry, Object key, byte mode) {
        this.mode = mode;
        this.registry = registry;
        this.key = key;
    }

    private final void clearState() {
    }

    public NodeEntry findEntry() {
        NodeRegistry registry = this.registry;
        // Two-step lookup, key to slot and then slot to entry; an unknown key returns null.
        SlotId slot = (SlotId) registry.keyToSlot.get(this.key);
        if (slot != null) {
            return (NodeEntry) registry.slotToNode.get(slot);
        }
        return null;
    }

    public final boolean isVisible() {
        switch (this.mode) {
            case 0:
                return true;
            default:
                NodeEntry entry = findEntry();
                if (entry == null) {
                    return true;
                }
                Job handle = entry.handle;
                return handle == null || handle.isActive();
        }
    }
}
