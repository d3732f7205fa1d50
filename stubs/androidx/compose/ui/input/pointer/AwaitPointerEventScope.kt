/*
 * Stand-ins for Compose UI's pointer input as a pointer-input coroutine reads it:
 * AwaitPointerEventScope (awaitPointerEvent for a pass), PointerEventPass, PointerEvent (its
 * changes), PointerInputChange (one pointer's change: the PointerChange stand-in's data and its
 * position as an Offset; consume keeps no flag, as nothing reads it back) and
 * changedToDown/UpIgnoreConsumed.
 */
package androidx.compose.ui.input.pointer

import unnamed.PackedOffset
import unnamed.PointerChange

enum class PointerEventPass {
    Initial,
    Main,
    Final,
}

class PointerEvent(@JvmField val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

class PointerInputChange(@JvmField val change: PointerChange) {
    val position: PackedOffset
        get() = PackedOffset(change.position)
    val pressed: Boolean
        get() = change.pressed
    val previousPressed: Boolean
        get() = change.previousPressed
    val uptimeMillis: Long
        get() = change.uptimeMillis

    fun consume() {
    }
}

fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed

fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed
