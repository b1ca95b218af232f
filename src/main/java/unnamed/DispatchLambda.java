/*
 * A single Function2 that serves as one of several composable lambdas, with the kind byte choosing
 * the body. The bodies are an icon button, a lazy staggered-grid item, a lazy-list item, a pager
 * page or a colour swatch. Kinds 0 to 3 run the usual skip check on the changed bits, while the
 * default branch always runs. All branches share the index field. Kind 0 uses it as a label index;
 * the other lazy branches treat it as a global item index and convert it to a position inside its
 * interval.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class DispatchLambda implements Function2 {
    public final byte kind;
    public final Object payload;
    public final int index;

    /**
     * This constructor always sets kind 4, so payload must be the Function1 that the default
     * branch casts to; flags is not stored.
     */
    public DispatchLambda(int index, int flags, Function1 payload) {
        this.kind = 4;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // Every branch returns this same Unit.INSTANCE.
        Unit result = Unit.INSTANCE;
        Object payload = this.payload;
        int index = this.index;
        switch (kind) {
            case 0: {
                Function0 onClick = (Function0) payload;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // shouldExecute receives bit 0 of changed and whether the low two bits differ from
                // 2. When it declines, skipToGroupEnd runs and no button is emitted.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The button content is a composableLambda with key 633888541 wrapping an
                    // IndexLabel for this index, and 1572864 is passed as the changed value.
                    rs3.iconButton(1572864, CommonKt.composableLambda(633888541, new IndexLabel(index), composerImpl), composerImpl, onClick, null, null, null, false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                LazyStaggeredGridItemProviderImpl staggeredGrid = (LazyStaggeredGridItemProviderImpl) payload;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // get returns the interval holding the index, and subtracting interval.startIndex gives
                    // the local index. For example, index 13 with startIndex at 10 gives 3.
                    Interval interval = staggeredGrid.intervalContent.staggeredGridIntervals.get(index);
                    int localIndex = index - interval.startIndex;
                    // The interval's value must be a LazyStaggeredGridInterval, or this cast
                    // throws.
                    ComposableLambda itemContent = ((LazyStaggeredGridInterval) interval.value).item;
                    // This branch passes 6 as the changed value; the list and pager branches pass
                    // 0.
                    itemContent.invoke(LazyStaggeredGridItemScopeImpl.INSTANCE, Integer.valueOf(localIndex), composerImpl, Integer.valueOf(6));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
            case 2: {
                LazyListItemProviderImpl list = (LazyListItemProviderImpl) payload;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same lookup as the staggered-grid branch, but the content also receives list.itemScope as its
                    // scope.
                    Interval interval = list.intervalContent.intervals.get(index);
                    int localIndex = index - interval.startIndex;
                    ((LazyListInterval) interval.value).item.invoke(list.itemScope, localIndex, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
            case 3: {
                PagerLazyLayoutItemProvider pager = (PagerLazyLayoutItemProvider) payload;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The pager reads its intervals through getIntervals rather than a field, then
                    // converts to a local page index the same way as the other branches.
                    Interval interval = pager.intervalContent.getIntervals().get(index);
                    int localIndex = index - interval.startIndex;
                    Function4 pageContent = ((PagerIntervalContent) interval.value).item;
                    pageContent.invoke(PagerScopeImpl.INSTANCE, Integer.valueOf(localIndex), composerImpl, Integer.valueOf(0));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
            // Serves kind 4 and any other unmatched kind. It ignores the changed bits and always
            // passes ce0.updateChangedFlags(1).
            default: {
                Function1 callback = (Function1) payload;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ComposeScreens.showColorSwatch(index, callback, composer, ce0.updateChangedFlags(1));
                return result;
            }
        }
    }

    /**
     * kind must match the payload type its branch casts to, or invoke throws ClassCastException.
     */
    public DispatchLambda(byte kind, int index, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.index = index;
    }
}
