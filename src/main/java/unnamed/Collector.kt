/*
 * Receives the values of a Flow2 one at a time; invoke may suspend until the value is handled.
 */
package unnamed

interface Collector {
    suspend fun invoke(value: Any?)
}
