/*
 * Builds suspend lambdas that do nothing until they are invoked. Two tap handlers wait for their
 * controller and copy a non-empty, non-collapsed selection. A ticker sends into a scope's channel.
 * A drag settle snaps the offset, springs it back and then clears the dragged item. A timeout
 * resumes the pending pointer continuation with an exception after timeMillis in total, or after 8
 * ms when timeMillis is under 8.
 */
package unnamed

import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** Waits for the controller and copies its current selection when there is one. */
internal fun copySelectionOnTap(controller: SelectionController): suspend (PackedOffset) -> Unit = block@{ _ ->
    controller.awaitReady()
    // Without a copy handler the tap does nothing, even after the controller is ready.
    val handler = controller.copyHandler ?: return@block
    val text = controller.textState.value.text
    val selection = controller.textState.value.selection
    if (text.isNotEmpty() && !selection.collapsed) {
        // The copy runs on the handler's own context, and the tap lambda suspends until it
        // returns.
        withContext(handler.context) { handler.copy(text, selection) }
    }
}

/** Emits a tick after every interval, starting one interval from now. */
internal fun tickEvery(intervalMillis: Long): suspend (TickerScope) -> Unit = { scope ->
    delay(intervalMillis)
    while (true) {
        // The loop has no exit of its own; only cancellation or a failing send stops it.
        scope.ticks.send(Unit)
        delay(intervalMillis)
    }
}

/** Snaps the drag offset to its start and springs it back to zero, then clears the dragged item. */
internal fun settleDrag(state: DraggedItemState, startOffset: PackedOffset): suspend CoroutineScope.() -> Unit = {
    state.offset.snapTo(startOffset)
    state.offset.animateTo(
        PackedOffset(0L),
        // visibility threshold of (1f, 1f) in packed form
        springSpec(stiffness = 400f, visibilityThreshold = PackedOffset(4575657222473777152L)),
    )
    state.draggedItem.value = null
}

/** Fails the pending pointer wait with a timeout once the given time has passed. */
internal fun timeoutAfter(timeMillis: Long, coroutine: PointerHandlerCoroutine): suspend CoroutineScope.() -> Unit = {
    // the last 8 ms are waited for separately
    delay(timeMillis - 8L)
    delay(8L)
    coroutine.pendingContinuation?.resumeWithException(PointerTimeoutException(timeMillis))
}

/** Waits for the controller and copies the selected text when there is one. */
internal fun copySelectedTextOnTap(controller: SelectableTextController): suspend (PackedOffset) -> Unit = block@{ _ ->
    controller.awaitReady()
    // A null from selectedText ends the tap before the copy handler is even checked.
    val (text, selection) = controller.selectedText() ?: return@block
    val handler = controller.copyHandler ?: return@block
    if (text.isNotEmpty() && !selection.collapsed) {
        withContext(handler.context) { handler.copy(text, selection) }
    }
}
