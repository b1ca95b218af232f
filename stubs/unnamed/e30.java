// Stand-in for androidx.compose.runtime.Composer: the type composable bodies receive; v01 is the one composer.
package unnamed;

public interface e30 {
}
