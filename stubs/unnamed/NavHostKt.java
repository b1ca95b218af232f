// Stand-in for Navigation 3's NavDisplay: shows the entry of the back stack's top key within the entry decorators (the first outermost), tells the decorators of keys that left the stack, and takes the activity's back (onBack) while more than one key is on it; transitions are plain values.
package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavHostKt {
    public static void navHost(NavigationController backStack, Object modifier, Object alignment, Function0 onBack, List decorators,
            Object sceneStrategy, Object sizeTransform, Object transitionSpec, Object popTransitionSpec, Object unused,
            Function2 predictivePopTransitionSpec, Function1 entryProvider, Composer composer, int changed) {
        Set<Object> keys = new HashSet<>();
        for (Object key : backStack) {
            keys.add(((DestinationBuilder.Entry) entryProvider.invoke(key)).contentKey);
        }
        for (Object gone : backStack.shown) {
            if (!keys.contains(gone)) {
                for (Object decorator : decorators) {
                    ((Navigator) decorator).onPop.invoke(gone);
                }
            }
        }
        backStack.shown.clear();
        backStack.shown.addAll(keys);
        // An empty back stack fails here with an index error, whereas NavDisplay rejects it up
        // front with an IllegalArgumentException.
        DestinationBuilder.Entry entry = (DestinationBuilder.Entry) entryProvider.invoke(backStack.get(backStack.size() - 1));
        for (int i = decorators.size() - 1; i >= 0; i--) {
            Navigator decorator = (Navigator) decorators.get(i);
            DestinationBuilder.Entry inner = entry;
            entry = new DestinationBuilder.Entry(inner.key, inner.contentKey, (c, ch) -> decorator.decorate.invoke(inner, c, 0));
        }
        ComposeHost.backHandler(composer, backStack.size() > 1 ? onBack : null);
        entry.content.invoke(composer, 0);
    }
}
