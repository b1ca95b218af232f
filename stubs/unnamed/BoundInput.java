// Stand-in for the input attached to a BoundNode, which the element's block maps to a BoundValue.
package unnamed;

public class BoundInput {
}
