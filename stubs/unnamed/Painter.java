// Stand-in for Compose's Painter, the painter of a Coil image state; nothing of it is called.
package unnamed;

/**
 * No drawing members here, unlike Compose's Painter.
 */
public abstract class Painter {
}
