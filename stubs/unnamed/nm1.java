// Stand-in for a lazy item provider (grid): b = interval content, c = item scope.
package unnamed;

public final class nm1 {
    public final IntervalContent b = new IntervalContent();
    public Object c;
}
