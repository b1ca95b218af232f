// Stand-in for androidx.compose.ui.semantics.AccessibilityAction: a label and the action it names.
package unnamed;

import kotlin.Function;

public final class NamedValue {
    public final String name;
    public final Function tag;

    public NamedValue(String name, Function tag) {
        this.name = name;
        this.tag = tag;
    }
}
