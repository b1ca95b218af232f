// Stand-in for material colour utilities' DynamicScheme (a dynamic colour scheme).
package unnamed;

public class DynamicScheme {
}
