// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (a).
package unnamed;

public final class h00 {
    public static final h00 a = new h00();
}
