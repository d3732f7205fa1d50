/*
 * An observable state whose value can also be written.
 */
package unnamed

interface MutableValue<T> : ObservableState<T> {
    override var value: T
}
