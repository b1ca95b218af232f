/*
 * Composes one pin card inside a lazy staggered grid. invoke takes the item scope and index from
 * the grid and fills in changed bits for them. Unless the body is skipped, it looks up the Pin in
 * items and calls PinGrid.pinCard. Two callbacks are cached as ActionTask objects in the
 * composer's remembered slots. The long-click one exists only when menu is non-null and captures
 * menuPin; the click one captures onPinClick. The spring specs for item animation are built fresh
 * on each run.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Draws the entry at the incoming index from items. The stored position field is passed separately as
 * the position.
 */
public final class ItemContent implements Function4 {
    public final List items;
    public final Function4 menu;
    public final int position;
    public final Function1 onPinClick;
    public final MutableState menuPin;

    public ItemContent(List items, Function4 content, int index, Function1 state, MutableState provider) {
        this.items = items;
        this.menu = content;
        this.position = index;
        this.onPinClick = state;
        this.menuPin = provider;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyStaggeredGridItemScope itemScope = (LazyStaggeredGridItemScope) scopeArg;
        int itemIndex = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the scope bits (mask 6) are unset, the scope is compared: 4 is ORed in if it
        // changed, 2 if it did not, together with the incoming bits.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index gets the same treatment in the bits under mask 48: 32 if it changed, 16 if
        // not.
        if ((changed & 48) == 0) {
            dirty |= ((ComposerImpl) composer).changed(itemIndex) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // 147 is 128+16+2+1, and the second argument is false only when those bits equal exactly
        // 146. For example, incoming 0 with both values unchanged gives dirty 18, and 18 & 147 =
        // 18, so the body still runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Pin pin = (Pin) this.items.get(itemIndex);
            composerImpl.startReplaceGroup(880860549);
            Function4 menu = this.menu;
            EmptyMarker empty = Composers.EMPTY;
            Function0 onLongClick;
            // Each branch opens and closes its own replace group under a distinct key, so the null
            // and non-null menu cases occupy different groups.
            if (menu != null) {
                composerImpl.startReplaceGroup(881018400);
                boolean pinChanged = composerImpl.changedInstance(pin);
                Object cached = composerImpl.rememberedValue();
                // The click callback is rebuilt only when the pin changed or the slot still holds
                // the Composers.EMPTY sentinel.
                if (pinChanged || cached == empty) {
                    cached = new ActionTask(pin, this.menuPin, (byte) 1);
                    composerImpl.updateRememberedValue(cached);
                }
                onLongClick = (Function0) cached;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(881041804);
                composerImpl.end(false);
                onLongClick = null;
            }
            SpringMotion fadeInSpec = rs3.spring(0.0f, 400.0f, null, 5);
            GeometryRect rectVisibilityThreshold = VisibilityThresholdsKt.RECT_VISIBILITY_THRESHOLD;
            // Only the placement spring gets an IntOffset visibility threshold; the two fade specs
            // pass null and 5 instead.
            SpringMotion placementSpec = rs3.spring(0.0f, 400.0f, new IntOffset(4294967297L), 1);
            SpringMotion fadeOutSpec = rs3.spring(0.0f, 400.0f, null, 5);
            itemScope.getClass();
            LazyLayoutAnimateItemElement animation = new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
            Function1 clickHandler = this.onPinClick;
            // Non-short-circuit | ensures both changed and changedInstance run every time.
            boolean handlerChanged = composerImpl.changed(clickHandler) | composerImpl.changedInstance(pin);
            Object cachedAction = composerImpl.rememberedValue();
            if (handlerChanged || cachedAction == empty) {
                cachedAction = new ActionTask(clickHandler, pin, (byte) 2);
                composerImpl.updateRememberedValue(cachedAction);
            }
            Function0 onClick = (Function0) cachedAction;
            Pin.Companion companion = Pin.Companion;
            PinGrid.pinCard(pin, position, onClick, animation, onLongClick, composerImpl, 8);
            // Closes the replace group opened with key 880860549.
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
