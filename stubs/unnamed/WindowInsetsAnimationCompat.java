// Stand-in for androidx.core.view.WindowInsetsAnimationCompat; nothing of it is called.
package unnamed;

public class WindowInsetsAnimationCompat {
}
