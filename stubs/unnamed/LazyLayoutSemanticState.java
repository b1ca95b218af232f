// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState.
package unnamed;


public interface LazyLayoutSemanticState {
    /** scrollToItem(index) in its compiled form (completion is the Continuation; typed Object so that Kotlin callers may pass it). */
    Object scrollToItem(int index, Object completion);
}
