/*
 * The signal that ends runUntilFinished (TextHelpers.kt) early and quietly: a cancellation, so the
 * scope's other children stop too.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

class FinishedSignal : CancellationException("Finished")
