// Stand-in for the receiver scope of a content lambda that emits a static composable.
package unnamed;

public interface NodeScope {
}
