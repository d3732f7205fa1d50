/*
 * An error as ErrorLogger emits it into a flow: the logger's fixed tag and the throwable caught.
 */
package unnamed

data class ErrorReport(val tag: String, val throwable: Throwable)
