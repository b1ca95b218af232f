// Stand-in for an R8 outline of a data-class hashCode step.
package unnamed;

public final class HashSteps {
    /** (hash + Float.hashCode(value)) * multiplier */
    public static int addFloatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
