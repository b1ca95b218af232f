// Stand-in for Navigation 3's NavEntryDecorator: onPop (content key) is told of an entry that left the back stack, decorate (entry, composer, changed) shows an entry's content within what it provides.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class Navigator {
    public final Function1 onPop;
    public final Function3 decorate;

    public Navigator(Function1 onPop, ComposableLambda decorate) {
        this.onPop = onPop;
        this.decorate = decorate;
    }
}
