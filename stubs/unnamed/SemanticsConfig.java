// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the value of each semantics key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SemanticsConfig {
    public final Map values = new HashMap();
}
