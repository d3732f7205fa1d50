/*
 * Stands in for RxRelay's BehaviorRelay under the name the feed pipeline gives it: accept keeps a
 * value as the latest one, and every collector gets the latest value and then each value accepted
 * after it.
 */
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class ValueRelay private constructor() : EventStream() {
    private val values = MutableSharedFlow<Any?>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    fun accept(value: Any?) {
        values.tryEmit(value)
    }

    override fun upstream(): Flow<Any?> = values

    companion object {
        @JvmStatic
        fun create(): ValueRelay = ValueRelay()
    }
}
