// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (hy1.b).
package unnamed;

public final class hy1 implements ky1 {
    public static final hy1 b = new hy1();
}
