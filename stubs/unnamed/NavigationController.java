// Stand-in for Navigation 3's NavBackStack: the route keys, the last one on top; shown holds the content keys of the entries the host last saw, so that it tells its decorators of those that left.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class NavigationController extends ArrayList<Object> {
    final Set<Object> shown = new HashSet<>();

    public NavigationController(Object start) {
        add(start);
    }
}
