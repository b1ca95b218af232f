// Stand-in for material colour utilities' DynamicColor: its tone in a scheme.
package unnamed;

public interface ik0 {
    double a(uk0 scheme);
}
