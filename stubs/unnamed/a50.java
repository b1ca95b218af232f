// Stand-in for androidx.compose.ui.unit.ConstraintsKt: i = Constraints.offset(horizontal, vertical).
package unnamed;

public final class a50 {
    public static long i(int horizontal, int vertical, long constraints) {
        return z40.pack(Math.max(0, z40.part(constraints, 0) + horizontal), Math.max(0, z40.part(constraints, 1) + horizontal),
                Math.max(0, z40.part(constraints, 2) + vertical), Math.max(0, z40.part(constraints, 3) + vertical));
    }
}
