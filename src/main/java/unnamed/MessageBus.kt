/*
 * Carries the messages shown to the user (a text and the string resource of its action) from where
 * they arise to the screen that shows them: post emits one to [messages]. A MessageEnvelope wraps
 * a message on its way.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableSharedFlow

class UiMessage(@JvmField val text: String, @JvmField val actionRes: Int)

class MessageEnvelope(@JvmField val message: Any?)

class MessageBus {
    @JvmField
    val messages = MutableSharedFlow<UiMessage>()

    fun post(message: UiMessage, continuation: Continuation<*>): Any? = messages.a(message, continuation)
}
