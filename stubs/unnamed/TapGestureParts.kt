/*
 * Stand-ins for Compose foundation's tap-gesture detection under its shrunk names: w5e = the
 * pointer-input scope a gesture block runs in (AwaitPointerEventScope), l8b = PressGestureScopeImpl
 * (the press scope handed to onPress), vde.h = the body of detectTapGestures' gesture loop. The
 * host delivers no pointer events, so h detects no gesture and returns Unit at once.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.CoroutineScope

interface w5e : AwaitPointerEventScope

class l8b

object vde {
    @JvmStatic
    fun h(
        pointerScope: w5e,
        scope: CoroutineScope,
        pressScope: l8b,
        onDoubleTap: zu5?,
        onLongPress: zu5?,
        onPress: pv5,
        onTap: zu5?,
        continuation: Any?,
    ): Any? = Unit
}
