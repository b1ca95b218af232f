// Stand-in for coil3.compose's AsyncImageModelEqualityDelegate; its default is the copied AsyncImageEquality.
package unnamed;

public interface AsyncImageModelEqualityDelegate {
}
