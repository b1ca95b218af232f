// Stand-in for androidx.compose.ui.Alignment: a plain value.
package unnamed;

/**
 * Has no align method here, unlike the library interface.
 */
public interface Alignment {
}
