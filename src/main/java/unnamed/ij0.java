package unnamed;

/**
 * Adds no members to ModifierPart.
 */
public interface ij0 extends ModifierPart {
}
