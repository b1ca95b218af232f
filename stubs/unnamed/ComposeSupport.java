// Stand-in for an R8-merged lambda class that ScreenLambdas extends; the byte selects which lambda an instance is.
package unnamed;

public class ComposeSupport {
    public final byte kind;

    public ComposeSupport(byte kind) {
        this.kind = kind;
    }
}
