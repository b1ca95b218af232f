// Stand-in for kotlinx.coroutines' internal CompletedExceptionally: the state of a failed completion.
package unnamed;

public class d10 {
    public final Throwable cause;
    public final boolean handled;

    public d10(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
