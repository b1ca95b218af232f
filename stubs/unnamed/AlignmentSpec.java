// Stand-in for the second argument of that popup composable (probably a handle reference point); nothing of it is called.
package unnamed;

public class AlignmentSpec {
}
