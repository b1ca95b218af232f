// Stand-in for androidx.window's Bounds: the edges of a rectangle in pixels.
package unnamed

import android.graphics.Rect

data class IntBounds(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int) {
    constructor(rect: Rect) : this(rect.left, rect.top, rect.right, rect.bottom)
}
