/*
 * Runs the reaction chosen by kind on each value that emit receives. target is cast to the type
 * that branch needs. Most branches act right away on state held by target and return Unit.
 * Branches 3 and 4 can instead pass back COROUTINE_SUSPENDED. Branch 4 tracks its progress in an
 * EmitContinuation frame whose label records whether the downstream send was issued. A target or
 * value of the wrong type for the kind fails at its cast.
 */
package unnamed

import android.os.Build
import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Collector whose reaction to each emitted value is selected by [kind].
 */
class EventHandler(
    @JvmField val target: Any?,
    @JvmField val kind: Byte,
) : ValueCollector {
    override fun emit(value: Any?, continuation: Continuation<Any?>?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        // kind is read as an Int. Values 0 to 9 have their own branches, and every other value,
        // including negative bytes, falls to the counter branch at the end.
        return when (kind.toInt()) {
            0 -> {
                val info = target as HandwritingSession
                // Below SDK 34 the handwriting call is skipped and the branch still returns Unit.
                if (Build.VERSION.SDK_INT >= 34) {
                    info.inputMethodManager().startStylusHandwriting(info.view as View)
                }
                unit
            }
            1 -> {
                val event = value as ItemEvent
                if (event is PageUpdated) {
                    val item = event.item
                    val state = target as ItemTracker
                    // Only an update whose item id equals trackedId is stored. Updates for other
                    // ids and every other event type leave currentItem unchanged.
                    if (item.id == state.trackedId) {
                        state.currentItem.setValue(item)
                    }
                }
                unit
            }
            2 -> {
                val event = value as ItemEvent?
                val items = (target as ItemListHost).items
                // Created, updated and deleted pages map to addItem, replaceItem and removeItem,
                // and pending or settled events change nothing. A null event, or any other
                // ItemEvent, reaches noWhenBranchMatched and the branch yields null.
                if (event != null) {
                    if (event is PageCreated) {
                        items.addItem(event.item)
                        return unit
                    }
                    if (event is PageUpdated) {
                        items.replaceItem(event.item)
                        return unit
                    }
                    if (event is PageDeleted) {
                        items.removeItem(event.id)
                        return unit
                    }
                    if (event is ItemPending || event is ItemSettled) {
                        return unit
                    }
                }
                BranchErrors.noWhenBranchMatched()
                null
            }
            3 -> {
                val event = value as ProgressEvent
                val animatable = target as AnimatableValue
                // The fraction goes through the standard easing before snapping, so the animatable
                // follows the eased curve rather than raw progress.
                val eased = Easings.standard.transform(event.fraction)
                val next = animatable.snapTo(continuation, eased)
                // A suspension from snapTo is passed up so the caller suspends too; any other
                // result becomes Unit.
                if (next === suspended) next else unit
            }
            4 -> {
                // A reused frame carries the high bit on its label.
                val frame = if (continuation is EmitContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    EmitContinuation(this, continuation)
                }
                val outcome = frame.result
                // Label 0 is the first entry and label 1 a resume after send suspended. Setting
                // the label to 1 before send makes a resume finish in the second branch instead of
                // sending again.
                when (frame.label) {
                    0 -> {
                        ce0.throwOnFailure(outcome)
                        val relay = target as RelayCollector
                        // A null value is sent as NullMarkers.value, so this branch never sends
                        // null downstream.
                        val element = value ?: NullMarkers.value
                        frame.label = 1
                        if (relay.downstream.send(frame, element) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ce0.throwOnFailure(outcome)
                    else -> {
                        qo0.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }
            5 -> {
                val host = target as ActivationHost
                // When active holds false, nothing is activated.
                if (host.active.getValue() as Boolean) {
                    Activations.activate(host.handle)
                }
                unit
            }
            6 -> {
                // Both parts of the pair are read as Numbers and truncated to Int. Example: first
                // 90 and second 100 gives 90 >= 90, so the function held by target is invoked;
                // first 89 does not invoke it.
                val pair = value as Pair<*, *>
                // Close to the end: ask for more.
                if ((pair.first as Number).toInt() >= (pair.second as Number).toInt() - 10) {
                    ((target as ReadableValue).getValue() as Function0<*>).invoke()
                }
                unit
            }
            7 -> {
                val entries = value as SelectionList
                val sink = target as SelectionSink
                val list = ArrayList<Any?>((entries as SelectionList).count())
                val size = entries.size
                for (index in 0 until size) {
                    val entry = entries[index] as SelectableEntry
                    // Only entries that are checked and also carry a non-null value are kept,
                    // although the list is sized for every entry. Example: (checked, a),
                    // (unchecked, b), (checked, null) yields [a].
                    val selected = if (entry.checked) entry.value else null
                    if (selected != null) {
                        list.add(selected)
                    }
                }
                // The store is replaced as a whole each time, so a result with no selections
                // empties it.
                sink.store.replaceAll(list)
                unit
            }
            8 -> {
                val state = target as ResultHolder
                // Every value, null included, overwrites the previous one.
                state.latest.setValue(value)
                unit
            }
            9 -> {
                val event = value as ItemEvent?
                val items = (target as ItemListState).items
                if (event != null) {
                    if (event is PageDeleted) {
                        // A deletion builds a new list without each Pin whose id matches and sets
                        // it. The current list is only replaced, never edited in place.
                        val current = items.getValue() as List<*>
                        val kept = ArrayList<Any?>()
                        for (element in current) {
                            if ((element as Pin).id == event.id) {
                                continue
                            }
                            kept.add(element)
                        }
                        items.setValue(kept)
                    } else if (event is PageUpdated) {
                        val current = items.getValue() as List<*>
                        // An update keeps the order and length, swapping in event.item wherever
                        // the id matches. Null and other event types leave items unchanged.
                        val replaced = ArrayList<Any?>(CollectionSizes.sizeOrDefault(current, 10))
                        for (element in current) {
                            var item = element as Pin
                            val updated = event.item
                            if (item.id == updated.id) {
                                item = updated
                            }
                            replaced.add(item)
                        }
                        items.setValue(replaced)
                    }
                }
                unit
            }
            else -> {
                val counter = target as IntCounter
                // Press start and hover enter add one, while release, hover exit and press cancel
                // subtract one; any other value leaves the count alone. Example: a press start, a
                // hover enter and a press release leave it one above where it began.
                if (value !is PressStarted && value !is HoverEntered) {
                    if (value is PressReleased || value is HoverExited || value is PressCancelled) {
                        counter.setIntValue(counter.getIntValue() - 1)
                    }
                } else {
                    counter.setIntValue(counter.getIntValue() + 1)
                }
                unit
            }
        }
    }
}
