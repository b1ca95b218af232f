// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: a plain shape value.
package unnamed;

public final class RoundedCornerShape implements Shape {
}
