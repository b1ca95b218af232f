// Stand-in for Compose's VectorGroup: a group of vector nodes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorGroup {
    public final List<VectorNode> children = new ArrayList<>();
}
