/*
 * The source request the Discover list-feed view model submitted last: its URL, the exception it
 * was handed and the premium flag.
 */
package unnamed

data class PendingRequest(val url: String, val exception: ExceptionBase?, val premium: Boolean?)
