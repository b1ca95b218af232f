/*
 * Composable lambda that renders one RenderSlot when the composer lets its group run and skips the
 * group otherwise. All four mode branches have the same body, so the mode value does not change
 * behaviour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RouteContent implements Function2 {
    public final byte mode;
    public final RenderSlot route;

    public RouteContent(RenderSlot route, byte mode) {
        this.mode = mode;
        this.route = route;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        RenderSlot route = this.route;
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        switch (mode) {
            case 0:
                {
                    // changed & 3 equal to 2 marks unchanged inputs. changed = 2 gives shouldRun
                    // false, while 0, 1 or 3 give true; bit 0 is passed separately as the skip
                    // bit.
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.shouldExecute(skipBit, shouldRun)) {
                        // render is called with 0 as its flags argument and with this composer.
                        route.render(0, c);
                    } else {
                        // skipToGroupEnd moves past this group without calling render.
                        c.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.shouldExecute(skipBit, shouldRun)) {
                        route.render(0, c);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.shouldExecute(skipBit, shouldRun)) {
                        route.render(0, c);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.shouldExecute(skipBit, shouldRun)) {
                        route.render(0, c);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
