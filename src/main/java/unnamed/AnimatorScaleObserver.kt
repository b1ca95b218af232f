/*
 * Runs one of two suspendable loops, chosen by which constructor set mode. In mode 1 it registers
 * a content observer for the Uri, reads each element of the channel and, for each one, reads the
 * global animator duration scale and hands it to the collector's n. The observer is unregistered
 * when the channel ends or the loop throws. In mode 0 it repeatedly starts a
 * LoadingIndicatorMorphStep task through ip.async, delays 650 ms, then calls k on that task.
 * invoke copies the instance through create and runs invokeSuspend on the copy, which saves label
 * and its locals in fields before each suspension so a resume continues there.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.FlowCollector

/**
 * Coroutine body shared by two producers, chosen by [mode]:
 * 0 starts an animation task every 650 ms and then waits for it to finish,
 * 1 sends the system animator duration scale each time the observed setting changes.
 */
class AnimatorScaleObserver : SuspendBlock, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of invokeSuspend: 0 is first entry, 1 and 2 are suspension points, and any other value is
     * rejected as a resume before invoke.
     */
    var label: Byte = 0
    /**
     * Set by create: the CoroutineScope in mode 0, the FlowCollector in mode 1; written back
     * before every suspension.
     */
    var receiver: Any? = null
    /**
     * Value carried across suspensions: the shared SpringMotion in mode 0, the channel iterator in
     * mode 1.
     */
    var loopState: Any? = null
    /**
     * Only 0 selects the animation loop; every other value takes the else branches, which expect
     * the resolver-based fields.
     */
    val mode: Byte
    /**
     * In mode 1 the ContentResolver. In mode 0 it holds the running task only while the 650 ms
     * delay is pending, and is set back to null before k is called.
     */
    var resolverOrTask: Any? = null
    /**
     * Its value and the next three fields depend on the mode: AnimatableValue, items,
     * MutableIntState and MutableFloatState in mode 0, and Uri, observer, channel and Context in
     * mode 1.
     */
    val uriOrTarget: Any?
    val observerOrItems: Any?
    val channelOrPrimary: Any?
    val contextOrSecondary: Any?

    constructor(
        contentResolver: ContentResolver,
        uri: Uri,
        observer: AnimationScaleContentObserver,
        channel: BufferedChannel,
        context: Context,
        completion: Continuation<Any?>,
    ) : super(2, completion) {
        // Mode 1 constructor: every field the channel loop reads is filled here.
        mode = 1
        resolverOrTask = contentResolver
        uriOrTarget = uri
        observerOrItems = observer
        channelOrPrimary = channel
        contextOrSecondary = context
    }

    /**
     * Mode 0 constructor: resolverOrTask stays null until the loop starts its first task.
     */
    constructor(
        target: AnimatableValue,
        items: List<*>,
        primaryState: MutableIntState,
        secondaryState: MutableFloatState,
        completion: Continuation<Any?>,
    ) : super(2, completion) {
        mode = 0
        uriOrTarget = target
        observerOrItems = items
        channelOrPrimary = primaryState
        contextOrSecondary = secondaryState
    }

    /**
     * In mode 0 the loop in invokeSuspend never ends normally, so invokeSuspend can only suspend or throw, and
     * COROUTINE_SUSPENDED is returned whatever invokeSuspend gave.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = Unit
        when (mode.toInt()) {
            0 -> {
                val scope = value as CoroutineScope
                (create(completion as Continuation<Any?>, scope) as AnimatorScaleObserver).invokeSuspend(unit)
                return COROUTINE_SUSPENDED
            }
            else -> {
                val producer = value as FlowCollector<Any?>
                // Returns what invokeSuspend gave: COROUTINE_SUSPENDED while waiting, or Unit once
                // the channel has no more elements.
                return (create(completion as Continuation<Any?>, producer) as AnimatorScaleObserver).invokeSuspend(unit)
            }
        }
    }

    /**
     * Builds a fresh instance with label 0 from the same captured values and keeps value as its
     * receiver, so each invoke runs its own state machine.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        when (mode.toInt()) {
            0 -> {
                val created = AnimatorScaleObserver(
                    uriOrTarget as AnimatableValue,
                    observerOrItems as List<*>,
                    channelOrPrimary as MutableIntState,
                    contextOrSecondary as MutableFloatState,
                    completion,
                )
                created.receiver = value
                return created
            }
            else -> {
                val created = AnimatorScaleObserver(
                    resolverOrTask as ContentResolver,
                    uriOrTarget as Uri,
                    observerOrItems as AnimationScaleContentObserver,
                    channelOrPrimary as BufferedChannel,
                    contextOrSecondary as Context,
                    completion,
                )
                created.receiver = value
                return created
            }
        }
    }

    /**
     * Resume trace for mode 0: the first entry at label 0 builds the spring and starts task A. The
     * code then sets label 1 and suspends in the delay. The resume at label 1 clears the field,
     * sets label 2 and calls k on A. The resume at label 2 starts task B.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (mode.toInt()) {
            0 -> {
                val scope = receiver as CoroutineScope
                val spring: SpringMotion
                when (label.toInt()) {
                    0 -> {
                        ce0.throwOnFailure(result)
                        // The spring is built once and passed to every task that the loop starts;
                        // it survives suspensions through loopState.
                        spring = SpringMotion(0.6f, 200.0f, 0.1f)
                    }
                    // Resumed after the 650 ms delay. The task is taken from resolverOrTask before
                    // the field is cleared. If k does not suspend, control falls through into the
                    // loop, which starts the next task.
                    1 -> {
                        val task: Deferred<*> = resolverOrTask as Deferred<*>
                        spring = loopState as SpringMotion
                        ce0.throwOnFailure(result)
                        receiver = scope
                        loopState = spring
                        resolverOrTask = null
                        label = 2
                        if (task.k(this) === suspended) {
                            return suspended
                        }
                    }
                    // Resumed after k, so the next task starts at once.
                    2 -> {
                        spring = loopState as SpringMotion
                        ce0.throwOnFailure(result)
                    }
                    else -> {
                        qo0.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Start a new task, let it run for 650 ms, then wait until it is done.
                while (true) {
                    val task = ip.async(
                        scope,
                        null,
                        LoadingIndicatorMorphStep(
                            uriOrTarget as AnimatableValue,
                            spring,
                            observerOrItems as List<*>,
                            channelOrPrimary as MutableIntState,
                            contextOrSecondary as MutableFloatState,
                            null,
                        ),
                        3,
                    )
                    // Saved with label 1 so that a resume after the delay enters the branch that
                    // reads the task back from resolverOrTask.
                    receiver = scope
                    loopState = spring
                    resolverOrTask = task
                    label = 1
                    if (ae0.delay(650L, this) === suspended) {
                        return suspended
                    }
                    receiver = scope
                    loopState = spring
                    // The task stays only in the local variable here, because the label 2 branch
                    // never reads it.
                    resolverOrTask = null
                    label = 2
                    if (task.k(this) === suspended) {
                        return suspended
                    }
                }
            }
            else -> {
                val observer = observerOrItems as AnimationScaleContentObserver
                val resolver = resolverOrTask as ContentResolver
                val state = label.toInt()
                val producer: FlowCollector<Any?>
                val resumedIterator: BufferedChannelIterator?
                when (state) {
                    0 -> {
                        ce0.throwOnFailure(result)
                        producer = receiver as FlowCollector<Any?>
                        resumedIterator = null
                        // Runs only on first entry, with notifyForDescendants false, so the
                        // observer is registered once per invocation.
                        resolver.registerContentObserver(uriOrTarget as Uri, false, observer)
                    }
                    // Both suspension points resume with the iterator and collector that were
                    // saved in fields.
                    1, 2 -> {
                        resumedIterator = loopState as BufferedChannelIterator
                        producer = receiver as FlowCollector<Any?>
                    }
                    else -> {
                        qo0.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val iterator: BufferedChannelIterator
                    var hasNext: Any? = result
                    // On first entry the channel is wrapped in a new iterator; a resume reuses the
                    // saved one.
                    if (resumedIterator == null) {
                        iterator = BufferedChannelIterator(channelOrPrimary as BufferedChannel)
                    } else {
                        iterator = resumedIterator
                        ce0.throwOnFailure(result)
                    }
                    // At label 1, result already holds the answer of the suspended hasNext call,
                    // so hasNext is not called again. At first entry and at label 2, after n, the
                    // code asks hasNext.
                    if (state != 1) {
                        receiver = producer
                        loopState = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    // Each change signal sends the current scale.
                    while (hasNext as Boolean) {
                        iterator.next()
                        // Reads the setting through the Context's resolver and falls back to 1.0f
                        // when it is unset. The channel element is taken only as a trigger.
                        val scale = Settings.Global.getFloat(
                            (contextOrSecondary as Context).contentResolver,
                            "animator_duration_scale",
                            1.0f,
                        )
                        // Label 2 is saved before n, so the resume skips to the hasNext call that
                        // follows.
                        receiver = producer
                        loopState = iterator
                        label = 2
                        if (producer.n(scale, this) === suspended) {
                            return suspended
                        }
                        receiver = producer
                        loopState = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    resolver.unregisterContentObserver(observer)
                    throw e
                }
                // Reached when hasNext returns false.
                resolver.unregisterContentObserver(observer)
                return Unit
            }
        }
    }
}
