// Stand-in for a value that a pointer-slop continuation keeps across a suspension (probably PointerInputChange); nothing of it is called.
package unnamed;

public class PointerSlopChange {
}
