// Stand-in for an unidentified Compose animation controller: an animated position, its host node, and the handles it tracks.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class HandleController {
    /** Set once the spring toward the first visible handle has been set up. */
    public boolean settled;
    public AnimatableValue position;
    public HostState host;
    public final List<TrackedHandle> tracked = new ArrayList<>();

    public List handles() {
        return tracked;
    }

    public List visibleHandles() {
        List<TrackedHandle> visible = new ArrayList<>();
        for (TrackedHandle handle : tracked) {
            if (handle.isVisible()) {
                visible.add(handle);
            }
        }
        return visible;
    }
}
