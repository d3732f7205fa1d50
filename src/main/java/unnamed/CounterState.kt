/*
 * A mutable int held as remembered state: screens count text widths, resume events and trigger
 * keys with it, and the volume controller keeps its current value, sizes and maximum in it. count
 * is the value; get/set read and write the same value.
 */
package unnamed

class CounterState(initial: Int) {
    @Volatile
    var count: Int = initial

    fun get(): Int = count

    fun set(value: Int) {
        count = value
    }
}
