// Stand-in for kotlinx.coroutines' internal CompletedExceptionally: the state of a failed completion.
package unnamed;

public class CompletedExceptionally {
    public final Throwable cause;
    public final boolean handled;

    public CompletedExceptionally(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
