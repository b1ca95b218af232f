// Stand-in for an R8 holder of statics from the Kotlin library, kotlinx.coroutines and AndroidX lifecycle.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class rd1 {
    /** Intrinsics.areEqual. */
    public static boolean h(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** CoroutineContext.plus: the second context's elements replace the first's. */
    public static CoroutineContext T(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** viewModelScope: the view model's scope, cancelled when it is cleared. */
    public static CoroutineScope O(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
