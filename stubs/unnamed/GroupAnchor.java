// Stand-in for androidx.compose.runtime.Anchor: a group's place in the slot table (negative: counted from the end).
package unnamed;

public class GroupAnchor {
    public int location;
}
