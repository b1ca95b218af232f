// Stand-in for material colour utilities' DynamicColor: its tone in a scheme.
package unnamed;

public interface DynamicColor {
    double getTone(DynamicScheme scheme);
}
