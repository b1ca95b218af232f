/*
 * Abstract base that stores one immutable int code for its subclasses.
 */
package unnamed;

public abstract class CodeHolder {
    public final int code;

    public CodeHolder(int code) {
        this.code = code;
    }
}
