// Stand-in for androidx.compose.runtime.saveable.SaverScope, the receiver of a Saver's save; nothing of it is called.
package unnamed;

public interface SizeBox {
}
