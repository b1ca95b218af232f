// Stand-in for the node element of a text composable, which the accessibility helpers look for.
package unnamed;

public abstract class TextContentElement extends NodeElement {
}
