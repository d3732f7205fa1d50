/*
 * Stand-ins for Compose foundation's text field input session as the app's compiled lambdas call it:
 * the text field's modifier node (InputFieldNode) with its keyboard options, the soft keyboard
 * composition local, a bound function reference, and startInputSession (runTextInput). The host has
 * no IME: runTextInput starts no session and, like the real session, never returns normally.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** The platform text input session's scope. */
interface TextInputScope

/** The soft keyboard controller (no keyboard in the host). */
interface SoftKeyboard

/** A composition local and the value it gives where nothing provides one. */
class CompositionLocalKey(@JvmField val defaultValue: Any?)

object Locals {
    @JvmField
    val softKeyboard = CompositionLocalKey(object : SoftKeyboard {})
}

/** KeyboardOptions: toImeConfig merges them with the defaults into the IME options. */
class InputOptions {
    fun toImeConfig(defaults: Any?): Any? = this
}

/**
 * The text field's decorator node: its state, layout state, options and received-content handler;
 * the coroutine scope its jobs run in, the window state read from the composition
 * (LocalKeys.stateKey), the controller that holds the interaction mode, the job started while it
 * is active, the input session with the keyboard, the text state it shows, the handler its action
 * runs and the current selection. Draw and layout requests are recorded here until a pass reads
 * them.
 */
class InputFieldNode {
    @JvmField var fieldState: Any? = null
    @JvmField var layoutState: Any? = null
    @JvmField var inputOptions: InputOptions = InputOptions()
    @JvmField var imeDefaults: Any? = null
    @JvmField var contentHandler: Any? = null
    var scope: kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.MainScope()
    @JvmField var localState: LocalState? = null
    @JvmField val controller = InputModeController()
    @JvmField var job: kotlinx.coroutines.Job? = null
    @JvmField val stateSource = SpeedStateSource()
    @JvmField val inputSession = InputSession()
    @JvmField var activeSelection: Any? = null
    var handler: Runnable? = null
    @JvmField var active: Boolean = false
    @JvmField var drawRequested: Boolean = false
    @JvmField var layoutRequested: Boolean = false

    fun isActive(): Boolean = active

    fun refresh(show: Boolean) {
    }
}

/**
 * A bound function reference (kotlin FunctionReferenceImpl), made from its receiver, owner class,
 * name and signature, none of which it keeps.
 */
class FunctionRef(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    kind: Byte,
)

/** The node's callbacks handed to the input session (kinds of the node's compiled lambdas). */
class NodeCallback(kind: Byte) {
    @JvmField var owner: InputFieldNode? = null
}

class NodeAction(kind: Byte) {
    @JvmField var owner: InputFieldNode? = null
}

object TextInputSessions {
    /** startInputSession: no IME in the host, so no session starts and it never returns. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun runTextInput(
        scope: TextInputScope, fieldState: Any?, layoutState: Any?, imeConfig: Any?, imeAction: FunctionRef,
        callback: NodeCallback, contentHandler: Any?, keyboard: SoftKeyboard, action: NodeAction,
        completion: Continuation<*>,
    ): Any? = COROUTINE_SUSPENDED
}

/** LazyListState.scrollToItem: no lazy list in the host, so there is nothing to scroll. */
object ListScrolling {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun scrollToIndex(listState: Any?, index: Int, completion: Continuation<*>): Any? = Unit
}
