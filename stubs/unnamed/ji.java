// Stand-in for Coil's AsyncImagePainter.State: a state that has a painter.
package unnamed;

public interface ji {
    zb2 a();
}
