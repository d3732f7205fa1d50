/*
 * Each function builds a coroutine block that shows one fixed string resource through the message
 * displayer. The two differ only in the resource they look up.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal fun stringMessageTask(
    messageDisplayer: MessageDisplayer,
    stringProvider: StringProvider,
): suspend CoroutineScope.() -> Unit = {
    messageDisplayer.show(stringProvider.getString(2132019550))
}

internal fun alternateStringMessageTask(
    messageDisplayer: MessageDisplayer,
    stringProvider: StringProvider,
): suspend CoroutineScope.() -> Unit = {
    messageDisplayer.show(stringProvider.getString(2132019534))
}
