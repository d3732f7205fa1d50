/*
 * A state holder whose current value can be read and observed. update(expected, newValue) sets
 * the value to newValue when expected is null or equal to the current value, and tells whether
 * the value is newValue afterwards.
 */
package unnamed

interface ObservableState<T> {
    val value: T

    fun update(expected: Any?, newValue: Any?): Boolean
}
