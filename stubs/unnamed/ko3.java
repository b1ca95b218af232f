// Stand-in for androidx.compose.ui.text.TextStyle: a plain value.
package unnamed;

public final class ko3 {
}
