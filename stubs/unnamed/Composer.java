// Stand-in for androidx.compose.runtime.Composer: the type composable bodies receive; ComposerImpl is the one composer.
package unnamed;

public interface Composer {
}
