/*
 * Runs one of three start-up loads, chosen by kind. invoke ignores scope and starts run directly
 * on completion, so it returns either the suspension marker or the finished result. Only kind 0
 * goes through busy, so only the image copy sets the loading flag and can fill errorState; kinds 1
 * and 2 store whatever loadItems returns.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The create-pin view model's start-up tasks: kind 0 copies the picked image into cache/uploads,
 * 1 loads the user's boards and 2 the tags that the form offers.
 */
class CreatePinLoadTask(private val vm: ImageUploadViewModel, completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? = ::run.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        // Any kind other than 0 and 1, not just 2, loads the tags.
        when (kind) {
            0 -> vm.busy {
                // The copy runs on Dispatchers.IO, and selectedFileState is set only once the copy
                // has finished.
                @Suppress("UNCHECKED_CAST")
                val copy = ImageCopyCoroutine(vm, null, 3) as suspend CoroutineScope.() -> Any?
                vm.selectedFileState.setValue(withContext(Dispatchers.IO, copy))
            }
            1 -> vm.boardsState.setValue(vm.loadItems { vm.boardRepository.boards(vm.username) })
            else -> vm.tagsState.setValue(vm.loadItems { vm.boardRepository.tags() })
        }
    }
}

/** Runs [task] with isLoadingState set; a failure other than cancellation shows in errorState. */
internal suspend fun ImageUploadViewModel.busy(task: suspend () -> Unit) {
    isLoadingState.setValue(true)
    try {
        task()
    } catch (e: Exception) {
        // kotlinx.coroutines' CancellationException is this same class, so rethrowing keeps a
        // cancelled job from showing as an error. The finally still clears the loading flag, and a
        // success leaves errorState as it was.
        if (e is CancellationException) throw e
        errorState.setValue(ErrorFormat.describe(e))
    } finally {
        isLoadingState.setValue(false)
    }
}
