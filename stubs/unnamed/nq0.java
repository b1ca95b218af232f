// Stand-in for an R8-merged class of Compose foundation pointer-input handlers (kind 4 stylus handwriting, kind 5 a gesture node); no pointer events arrive here.
package unnamed;

public final class nq0 {
    public nq0(Object node, byte kind) {
    }
}
