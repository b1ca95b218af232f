package unnamed;

public interface LayoutMeasurer extends iy1 {
    /**
     * Measures one child under the given constraints and returns the outcome.
     */
    hw1 measure(jw1 scope, Measurables measurable, long constraints);
}
