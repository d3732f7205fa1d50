/*
 * Forwards Compose pointer input to a classic Android View's touch listener from inside a
 * pointer-input coroutine. Both providers are State objects read again on every event, so the view
 * or listener may change or become null while the loop runs; events then pass through untouched.
 * downTime and downNotified live across loop iterations and describe the current gesture, and
 * onTouchDone fires once per gesture, the first time the listener reports an event as handled.
 */
package unnamed

import android.view.MotionEvent
import android.view.View
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed

class TouchEventForwarder(
    private val viewProvider: State<View?>,
    private val touchListenerProvider: State<View.OnTouchListener?>,
    private val onTouchDone: () -> Unit,
) {
    // Turns the first pointer of every pressed event into a MotionEvent for the view's touch listener
    // and consumes the pointer changes when the listener handles it.
    suspend fun AwaitPointerEventScope.forwardTouchEvents(): Nothing {
        // Kept across iterations so every MOVE and UP in a gesture reports the uptime of its DOWN,
        // as MotionEvent.obtain expects.
        var downTime = 0L
        var downNotified = false

        while (true) {
            // The Initial pass delivers the event before the Main pass, so consuming it here can
            // stop other handlers from acting on it.
            val pointerEvent = awaitPointerEvent(PointerEventPass.Initial)
            val points = pointerEvent.changes
            // Only the first change is turned into the single-pointer MotionEvent, but every
            // change in the event is consumed below.
            val change = points.first()
            val position = change.position
            // Skips events where the pointer was up both before and now, such as hover movement
            // with no button pressed.
            if (!change.pressed && !change.previousPressed) {
                continue
            }
            val action = when {
                // The IgnoreConsumed checks still classify the transition even if another handler
                // already consumed the change.
                change.changedToDownIgnoreConsumed() -> {
                    downTime = change.uptimeMillis
                    downNotified = false
                    MotionEvent.ACTION_DOWN
                }
                change.changedToUpIgnoreConsumed() -> MotionEvent.ACTION_UP
                else -> MotionEvent.ACTION_MOVE
            }
            viewProvider.value?.let { view ->
                touchListenerProvider.value?.let { listener ->
                    val event = MotionEvent.obtain(
                        downTime,
                        change.uptimeMillis,
                        action,
                        position.x,
                        position.y,
                        0,
                    )
                    // A true result marks the gesture as handled; a false result leaves the
                    // changes unconsumed for other handlers.
                    if (listener.onTouch(view, event)) {
                        if (!downNotified) {
                            onTouchDone()
                        }
                        downNotified = true

                        points.forEach { point -> point.consume() }
                    }
                    event.recycle()
                }
            }
        }
    }
}
