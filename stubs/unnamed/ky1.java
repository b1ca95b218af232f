// Stand-in for androidx.compose.ui.Modifier: modifiers are values that do nothing here.
package unnamed;

public interface ky1 {
    /** then: as modifiers do nothing here, a chain is kept as its last link. */
    default ky1 d(ky1 other) {
        return other;
    }
}
