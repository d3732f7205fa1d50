/*
 * The Discover list feed's search state after a failure, with its cause.
 */
package unnamed

class SearchErrorState(val error: Throwable) : HandleBase()
