// Stand-in for androidx.compose.foundation.BorderStroke; nothing of it is called.
package unnamed;

public class BorderStroke {
}
