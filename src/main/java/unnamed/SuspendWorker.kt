/*
 * Runs one of three suspend bodies as a coroutine, picked by caseIndex and acting on receiver.
 * invoke builds a fresh instance through create and starts it with invokeSuspend, which dispatches
 * to submitUpload, runTickerLoop or animateVisibility. Each body is a state machine keyed on the
 * instance's label byte. The label is set before each suspending call, so the next invokeSuspend
 * continues after that call, and a label outside a body's expected set makes it return null.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend block with three variants selected by [caseIndex]:
 * 0 submits the pending upload, 1 drives the ticker loop of a [LoopHost],
 * anything else animates an [AnimatedVisibilityHost].
 */
class SuspendWorker(
    @JvmField val receiver: Any?,
    completion: Continuation<Any?>?,
    @JvmField val caseIndex: Byte,
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Used by all three bodies and starts at 0 on every new instance.
     */
    @JvmField
    var label: Byte = 0

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val unit = Unit
        val completion = continuation as Continuation<Any?>
        // Each call runs a fresh instance from create, so its label starts at 0. The scope
        // argument reaches only create, which ignores it.
        return when (caseIndex.toInt()) {
            0 -> (create(completion, scope) as SuspendWorker).invokeSuspend(unit)
            1 -> {
                (create(completion, scope) as SuspendWorker).invokeSuspend(unit)
                COROUTINE_SUSPENDED
            }
            else -> (create(completion, scope) as SuspendWorker).invokeSuspend(unit)
        }
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        // Any caseIndex other than 0 and 1 builds the variant-2 worker. receiver is cast to the
        // type that variant needs, so a mismatched receiver fails here.
        return when (caseIndex.toInt()) {
            0 -> SuspendWorker(receiver as ImageUploadViewModel, completion, 0)
            1 -> SuspendWorker(receiver as LoopHost, completion, 1)
            else -> SuspendWorker(receiver as AnimatedVisibilityHost, completion, 2)
        }
    }

    override fun invokeSuspend(result: Any?): Any? = when (caseIndex.toInt()) {
        0 -> submitUpload(result)
        1 -> runTickerLoop(result)
        else -> animateVisibility(result)
    }

    private fun submitUpload(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        // Label 0 is a fresh start, 1 resumes after createPin and 2 resumes after repository.link.
        // Any other value is rejected.
        val state = label.toInt()
        if (state != 0 && state != 1 && state != 2) {
            qo0.error("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (state == 0) {
            ce0.throwOnFailure(result)
        }
        val model = receiver as ImageUploadViewModel
        try {
            try {
                // On label 0 a Pin cached in createdPin is reused when present, and createPin is
                // called otherwise. Label 1 takes the Pin from the resumed result. Either way the
                // Pin is stored in createdPin.
                if (state != 2) {
                    var outcome = result
                    var job = if (state == 0) model.createdPin else null
                    if (state == 0 && job == null) {
                        label = 1
                        outcome = ImageUploadViewModel::createPin.startCoroutineUninterceptedOrReturn(model, this)
                        if (outcome === suspended) return suspended
                    }
                    if (state == 1) {
                        ce0.throwOnFailure(outcome)
                    }
                    if (job == null) {
                        // Cache the freshly obtained job for later runs.
                        job = outcome as Pin
                        model.createdPin = job
                    }
                    // The pin is linked only when a board is selected; with none selected, the run
                    // goes straight to the tag check.
                    val entry = model.selectedBoardState.getValue() as Board?
                    if (entry != null) {
                        val repository = model.boardMembership
                        label = 2
                        if (repository.link(entry.id, job.id, this) === suspended) return suspended
                    }
                } else {
                    ce0.throwOnFailure(result)
                }
                // At the first tag name missing from tagsState, tagCache is cleared and the scan
                // stops. If every name is present, the cache is kept.
                val names = model.formState.tagNames()
                for (name in names) {
                    // Any name outside the allowed list drops the attachment.
                    if (!(model.tagsState.getValue() as List<*>).contains(name as String)) {
                        model.boardRepository.tagCache = null
                        break
                    }
                }
                // After the upload steps succeed, the prepared file is deleted and pinCreatedState
                // is set to true.
                val pending = model.selectedFileState.getValue() as PreparedUpload?
                if (pending != null) {
                    pending.file.delete()
                }
                model.pinCreatedState.setValue(true)
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                model.errorState.setValue(ErrorFormat.describe(error))
            }
        } catch (error: Throwable) {
            model.isSubmittingState.setValue(false)
            model.uploadProgressState.setValue(null)
            throw error
        }
        model.isSubmittingState.setValue(false)
        model.uploadProgressState.setValue(null)
        return Unit
    }

    private fun runTickerLoop(result: Any?): Any? {
        val host = receiver as LoopHost
        val suspended = COROUTINE_SUSPENDED
        var awaitSignal = true
        // Label 0 is a fresh start. Label 1 resumes after signals.receive and skips the first
        // wait. Label 2 resumes after a frame and ticks once before entering the loop.
        when (label.toInt()) {
            0 -> ce0.throwOnFailure(result)
            1 -> {
                ce0.throwOnFailure(result)
                awaitSignal = false
            }
            2 -> {
                ce0.throwOnFailure(result)
                val ticker = host.ticker
                if (ticker != null) {
                    (ticker as FrameTicker).tick()
                }
            }
            else -> {
                qo0.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // On a fresh start with signals present, the first signal is awaited before any frame.
        if (awaitSignal) {
            val signals = host.signals
            if (signals != null) {
                label = 1
                if (signals.receive(this) === suspended) {
                    return suspended
                }
            }
        }
        // Runs until one of the awaited calls suspends.
        while (true) {
            // Each pass waits for a frame and ticks when ticker is set, then waits for a signal
            // when signals is set; the received values go unused. Both fields are read again on
            // every pass.
            if (host.ticker != null) {
                val callback = MergedCallback(21.toByte())
                label = 2
                if (FrameClocks.withFrame(callback, this) === suspended) {
                    break
                }
                val ticker = host.ticker
                if (ticker != null) {
                    (ticker as FrameTicker).tick()
                }
            }
            val signals = host.signals
            if (signals != null) {
                label = 1
                if (signals.receive(this) === suspended) {
                    break
                }
            }
        }
        // The loop is left only by a suspension, so this always returns COROUTINE_SUSPENDED, and a
        // later resume comes back in through label 1 or 2.
        return suspended
    }

    private fun animateVisibility(result: Any?): Any? {
        val state = receiver as AnimatedVisibilityHost
        val suspended = COROUTINE_SUSPENDED
        when (label.toInt()) {
            0 -> {
                ce0.throwOnFailure(result)
                // When the host is neither hidden nor dragging, the animatable goes to 1.0f under
                // label 1; otherwise it goes to 0.0f under label 2. On resume both labels finish
                // the same way, with Unit.
                if (!state.hidden && !state.dragging) {
                    label = 1
                    val outcome = AnimatableValue.animateToWithDefaults(state.animatable, 1.0f, state.animationSpec, null, null, this, 12)
                    if (outcome === suspended) return suspended
                } else {
                    label = 2
                    val outcome = AnimatableValue.animateToWithDefaults(state.animatable, 0.0f, state.animationSpec, null, null, this, 12)
                    if (outcome === suspended) return suspended
                }
            }
            1, 2 -> ce0.throwOnFailure(result)
            else -> {
                qo0.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
