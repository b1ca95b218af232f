// Stand-in for the pointer scope that a pointer-slop continuation keeps (probably AwaitPointerEventScope); nothing of it is called.
package unnamed;

public interface PointerSlopScope {
}
