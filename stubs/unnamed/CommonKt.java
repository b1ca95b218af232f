// Stand-in for an R8 holder of statics from the Kotlin library, kotlinx.coroutines, AndroidX lifecycle and Compose.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CommonKt {
    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** CoroutineContext.plus: the second context's elements replace the first's. */
    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** The view model's scope, cancelled when it is cleared. */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(key, true, block);
    }

    /** rememberScrollState(). */
    public static ScrollState rememberScrollState(Composer composer) {
        return new ScrollState();
    }

    /** Modifier.verticalScroll: the record holds every child, so nothing is scrolled. */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean reverse, int mask) {
        return modifier;
    }
}
