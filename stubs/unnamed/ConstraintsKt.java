// Stand-in for androidx.compose.ui.unit.ConstraintsKt: offset = Constraints.offset(horizontal, vertical).
package unnamed;

public final class ConstraintsKt {
    public static long offset(int horizontal, int vertical, long constraints) {
        // Compose leaves an Infinity max as it is, but here every bound shifts.
        return Constraints.pack(Math.max(0, Constraints.part(constraints, 0) + horizontal), Math.max(0, Constraints.part(constraints, 1) + horizontal),
                Math.max(0, Constraints.part(constraints, 2) + vertical), Math.max(0, Constraints.part(constraints, 3) + vertical));
    }
}
