/*
 * A mutable state flow that the view models keep their state in: collectors see every new value,
 * compareAndSet swaps the value atomically, and update(expected, newValue) sets it when expected is
 * null or equal to the current value.
 */
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableStateHolder<T> private constructor(private val flow: MutableStateFlow<T>) :
    MutableStateFlow<T> by flow, MutableValue<T> {

    constructor(initial: T) : this(MutableStateFlow(initial))

    override var value: T
        get() = flow.value
        set(newValue) {
            flow.value = newValue
        }

    @Suppress("UNCHECKED_CAST")
    override fun update(expected: Any?, newValue: Any?): Boolean {
        if (expected == null) {
            flow.value = newValue as T
            return true
        }
        return flow.compareAndSet(expected as T, newValue as T)
    }
}
