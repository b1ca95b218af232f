package unnamed;

/**
 * Adds no members to ModifierPart.
 */
public interface ModifierElementMarker extends ModifierPart {
}
