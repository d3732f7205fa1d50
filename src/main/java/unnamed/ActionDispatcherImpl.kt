/*
 * Dispatches the actions the app's screens raise: Actions.from turns an action source (what raised
 * it, holding the action it asks for) into the action, and dispatch hands it to whoever collects
 * [actions].
 */
package unnamed

import kotlinx.coroutines.channels.Channel

class ActionSource(@JvmField val action: Any?)

object Actions {
    @JvmStatic
    fun from(source: ActionSource): Any? = source.action
}

class ActionDispatcherImpl {
    @JvmField
    val actions: Channel<Any?> = Channel(Channel.UNLIMITED)

    fun dispatch(action: Any?): Any? {
        actions.trySend(action)
        return Unit
    }
}
