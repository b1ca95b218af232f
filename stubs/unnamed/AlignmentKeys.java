// Stand-in for androidx.compose.ui.layout.AlignmentLineKt: FIRST_BASELINE = FirstBaseline, a plain key.
package unnamed;

public final class AlignmentKeys {
    public static final Object FIRST_BASELINE = new Object();
}
