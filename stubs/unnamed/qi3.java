// Stand-in for an R8 holder of Compose UI pointer-input statics.
package unnamed;

public final class qi3 {
    /** SuspendingPointerInputModifierNode(handler) */
    public static vi3 a(Object handler) {
        return new vi3(handler);
    }
}
