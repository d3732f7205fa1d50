/*
 * A mutable state cell: it holds one value, created with its first value and the equality policy
 * it was given. Writing a value equal to the current one changes nothing; update writes only when
 * the expected value (or null, for any) matches the current one.
 */
package unnamed

class MutableValueState<T>(initial: T, val policy: Any?) : MutableValue<T> {
    @Volatile
    private var current: T = initial

    override var value: T
        get() = current
        set(newValue) {
            synchronized(this) {
                if (current != newValue) {
                    current = newValue
                }
            }
        }

    @Suppress("UNCHECKED_CAST")
    override fun update(expected: Any?, newValue: Any?): Boolean = synchronized(this) {
        if (expected != null && expected != current) {
            return false
        }
        current = newValue as T
        true
    }

    override fun toString(): String = "MutableState(value=$current)"
}
