// Stand-in for the Compose runtime's anchor lookup (SlotTable's locationOf).
package unnamed;

import java.util.ArrayList;

public final class AnchorSearch {
    /** The position of the anchor at index in the sorted anchors, or where one would go; a negative location counts from effectiveSize. */
    public static int locate(ArrayList anchors, int index, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int location = ((GroupAnchor) anchors.get(mid)).location;
            if (location < 0) {
                location += effectiveSize;
            }
            if (location < index) {
                low = mid + 1;
            } else if (location > index) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }
}
