// Stand-in for Compose's SpringSpec: a plain value.
package unnamed;

public final class ye3 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public ye3(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
