/*
 * The answer that carries no value: a query with nothing to report, an action done with no result
 * (VALUE, as Java callers read it).
 */
package unnamed

object NoResult {
    @JvmField
    val VALUE = this
}
