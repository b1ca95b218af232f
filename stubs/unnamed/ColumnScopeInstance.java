// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (a).
package unnamed;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
