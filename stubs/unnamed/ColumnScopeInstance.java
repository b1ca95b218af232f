// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (INSTANCE).
package unnamed;

/**
 * Implements no ColumnScope.
 */
public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
