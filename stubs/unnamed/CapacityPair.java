// Stand-in for Coil's Size: a width and a height.
package unnamed;

public final class CapacityPair {
    public final Capacity width;
    public final Capacity height;

    public CapacityPair(Capacity width, Capacity height) {
        this.width = width;
        this.height = height;
    }
}
