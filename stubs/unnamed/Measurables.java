// Stand-in for androidx.compose.ui.layout.Measurable: e = measure(constraints).
package unnamed;

public interface Measurables {
    wj2 e(long constraints);
}
