/*
 * Receives the results a producer sends it, one value at a time.
 */
package unnamed

interface ResultSink {
    fun send(value: Any?)
}
