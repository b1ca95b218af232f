// Stand-in for androidx.compose.foundation.layout.PaddingValues as a replayed composable takes it; nothing of it is called.
package unnamed;

public class PaddingSpec {
}
