// Stand-in for coil3's ImageLoader (plain: nothing is loaded here).
package unnamed;

public final class ImageLoader {
}
