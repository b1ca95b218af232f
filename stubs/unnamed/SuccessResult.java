// Stand-in for Coil's SuccessResult, the result a Success state holds; nothing of it is called.
package unnamed;

public final class SuccessResult {
}
