/*
 * Runs one of two deferred actions chosen by the kind byte. Kind 0 replays recorded changes into a
 * composer under a substituted snapshot and slot state. Any other kind writes three values into a
 * ListState. The four constructor arguments are plain Objects cast on use, so their types must
 * match the kind.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SnapshotRestorer implements Function0 {
    public final byte kind;
    public final Object target;
    public final Object snapshot;
    public final Object previousState;
    public final Object args;

    public SnapshotRestorer(Object target, Object snapshot, Object previousState, Object args, byte kind) {
        this.kind = kind;
        this.target = target;
        this.snapshot = snapshot;
        this.previousState = previousState;
        this.args = args;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) target;
                SnapshotRecord snapshot = (SnapshotRecord) this.snapshot;
                SlotState previousState = (SlotState) this.previousState;
                ContentArgs args = (ContentArgs) this.args;
                SavePoint savePoint = composer.savePoint;
                SnapshotRecord previousSnapshot = savePoint.snapshot;
                SlotState savedSlotState = composer.slotState;
                int[] savedGroupCounts = composer.groupCounts;
                InsertMap savedPendingInserts = composer.pendingInserts;
                // Group counts and pending inserts are cleared for the replay. The outer finally
                // puts the saved references back, so the composer gets its own values again even
                // if the replay throws.
                composer.groupCounts = null;
                composer.pendingInserts = null;
                try {
                    savePoint.snapshot = snapshot;
                    composer.slotState = previousState;
                    boolean savedEffectsActive = savePoint.effectsActive;
                    try {
                        // Effects are off only around executeChanges. The inner finally restores
                        // the earlier flag before the outer one restores the rest.
                        savePoint.effectsActive = false;
                        composer.executeChanges(args.items, args.index, args.target, true);
                    } finally {
                        savePoint.effectsActive = savedEffectsActive;
                    }
                } finally {
                    composer.slotState = savedSlotState;
                    composer.groupCounts = savedGroupCounts;
                    composer.pendingInserts = savedPendingInserts;
                    savePoint.snapshot = previousSnapshot;
                }
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 lands here.
                ListState listState = (ListState) target;
                ListValue value = (ListValue) this.snapshot;
                List<Object> firstItems = (List<Object>) this.previousState;
                List<Object> secondItems = (List<Object>) this.args;
                // Writes the three states in order: query, then tags, then boards.
                listState.query.setValue(value);
                listState.tags.setValue(firstItems);
                listState.boards.setValue(secondItems);
                return Unit.INSTANCE;
        }
    }
}
