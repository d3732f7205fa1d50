/*
 * Emits an ErrorReport pairing the fixed tag with a throwable into a flow.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ErrorLogger(private val tag: String) {
  suspend fun log(emitter: FlowCollector<ErrorReport>, throwable: Throwable) {
    emitter.emit(ErrorReport(tag, throwable))
  }
}
