/*
 * Stands in for Kotlin's Function3 as the shrunk suspend lambdas implement it: e(receiver, value,
 * continuation) starts the lambda with a receiver and a value.
 */
package unnamed

interface pv5 {
    fun e(receiver: Any?, value: Any?, continuation: Any?): Any?
}
