// Stand-in for a checkable entry of a selection list: whether it is checked and its value.
package unnamed;

public final class SelectableEntry {
    public final boolean checked;
    public final Object value;

    public SelectableEntry(boolean checked, Object value) {
        this.checked = checked;
        this.value = value;
    }
}
