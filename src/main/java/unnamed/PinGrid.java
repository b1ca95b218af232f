/*
 * Draws one pin as a card that responds to a press and a long press. It also provides the grid
 * size that cards are laid out in, whose default factory gives MEDIUM.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The pin grid's file: the pin card (pinCard) and the grid size its cards are laid out in (the composition local localGridSize). */
public final class PinGrid {
    public static final CompositionLocal localGridSize = new CompositionLocal(() -> GridSize.MEDIUM);

    /** The pin card: its image and description; a press runs onClick, a long press onLongClick (none if null). */
    public static void pinCard(Pin pin, int position, Function0 onClick, LazyLayoutAnimateItemElement animation, Function0 onLongClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        AppComposables.column(c, ib0.combinedClickable(animation, onLongClick, onClick));
        // A pin without a description is labelled by its id, so pin 42 gets "#42". That label also
        // goes to the image as its description.
        String description = pin.description == null ? "#" + pin.id : pin.description;
        // The thumbnail is preferred; the full image is loaded only when the pin has no thumbnail.
        aw1.asyncImage(pin.thumbnail == null ? pin.image : pin.thumbnail, description, EmptyModifier.INSTANCE, null, null, null, null, c, 0, 0);
        if (pin.description != null) {
            AppComposables.text(c, pin.description);
        }
        // Ends the clickable column begun at the top.
        c.end(true);
    }
}
