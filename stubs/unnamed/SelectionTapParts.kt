/*
 * Stand-ins for the Compose foundation pieces that SuspendActionRunner's lambdas call, under the
 * names that file uses: SelectionController / SelectableTextController = the text-field and
 * selection-container managers a tap copies from (TextFieldSelectionManager, SelectionManager),
 * CopyHandler = the clipboard copy they hand the text to, SelectedTextValue / SelectionRange =
 * TextFieldValue / TextRange, TickerScope = the producer scope a ticker sends into,
 * DraggedItemState = a lazy list's item-drag state (its Animatable offset and dragged item),
 * springSpec = spring(), PointerHandlerCoroutine = the pointer-input handler coroutine with its
 * pending event wait, PointerTimeoutException = PointerEventTimeoutCancellationException.
 * Nothing in the build makes the controllers or scopes, so they are interfaces.
 */
package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.SendChannel

interface SelectionRange {
    val collapsed: Boolean
}

interface SelectedTextValue {
    val text: String
    val selection: SelectionRange
}

interface CopyHandler {
    val context: CoroutineContext

    fun copy(text: String, selection: SelectionRange)
}

interface SelectionController {
    val copyHandler: CopyHandler?
    val textState: State<SelectedTextValue>

    suspend fun awaitReady()
}

interface SelectableTextController {
    val copyHandler: CopyHandler?

    suspend fun awaitReady()

    fun selectedText(): Pair<String, SelectionRange>?
}

interface TickerScope {
    val ticks: SendChannel<Unit>
}

interface DraggedItemState {
    val offset: VolumeAnimator
    val draggedItem: StateHolder5
}

class SpringSpec

fun springSpec(stiffness: Float, visibilityThreshold: Any?): SpringSpec = SpringSpec()

interface PointerHandlerCoroutine {
    val pendingContinuation: Continuation<Any?>?
}

class PointerTimeoutException(timeMillis: Long) : CancellationException("Timed out waiting for $timeMillis ms")
