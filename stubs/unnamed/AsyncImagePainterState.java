// Stand-in for Coil's AsyncImagePainter.State: a state that has a painter.
package unnamed;

public interface AsyncImagePainterState {
    Painter getPainter();
}
