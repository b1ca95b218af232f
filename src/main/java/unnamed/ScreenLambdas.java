/*
 * Four shared ComposeSupport instances built with the same byte 23, so they differ only by
 * identity.
 */
package unnamed;

public final class ScreenLambdas extends ComposeSupport {
    public static final ScreenLambdas first;
    public static final ScreenLambdas fourth;
    public static final ScreenLambdas second;
    public static final ScreenLambdas third;

    static {
        // Each static instance passes this same value to the superclass.
        byte b = 23;
        first = new ScreenLambdas(b);
        second = new ScreenLambdas(b);
        third = new ScreenLambdas(b);
        fourth = new ScreenLambdas(b);
    }

    public ScreenLambdas(byte b) {
        super(b);
    }
}
