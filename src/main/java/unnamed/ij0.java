package unnamed;

/**
 * Adds no members to iy1.
 */
public interface ij0 extends iy1 {
}
