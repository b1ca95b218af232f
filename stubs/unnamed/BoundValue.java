// Stand-in for the value that BoundNodeElement's block computes from the node's input.
package unnamed;

public class BoundValue {
}
