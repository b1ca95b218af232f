// Stand-in for an R8 holder of Compose statics: the ComposeUiNode setters and alignments.
package unnamed;

public final class s4 {
    public static final a7 C = new a7((byte) 0);
    public static final a7 D = new a7((byte) 1);
    public static final a7 E = new a7((byte) 2);
    public static final a7 F = new a7((byte) 3);
    public static final yl n = new yl() {};
    public static final xl t = new xl() {};
    public static final wl v = new wl() {};
}
