// Stand-in for Compose's VectorGroup: a group of vector nodes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class pw3 {
    public final List<qw3> r = new ArrayList<>();
}
