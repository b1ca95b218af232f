// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth, fillMaxSize): a plain modifier value.
package unnamed;

public final class FillElement implements Modifier {
}
