package unnamed;

/**
 * A single getValue method taking no argument.
 */
public interface ij1 {
    Object getValue();
}
