/*
 * A mutable cell holding one value, null until set: lambdas share one to pass a result out of a
 * callback or to keep the previous and next values of a stream.
 */
package unnamed

class Holder {
    @JvmField
    var value: Any? = null
}
