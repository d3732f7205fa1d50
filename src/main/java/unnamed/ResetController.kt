/*
 * What the reset blocks of ResetJob.kt work on: a store of the reset value (cleared with null or
 * set to ResetValue.INITIAL), the flag that is up while a reset runs, and refresh, called after
 * either. No file implements it.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

interface ResetController {
    val store: ResetStore

    val isResetting: MutableStateFlow<Boolean>

    suspend fun refresh()
}

/** Where a ResetController keeps its value. */
interface ResetStore {
    suspend fun save(value: ResetValue?)
}

/** The value a reset stores; only the constant the code names is listed. */
enum class ResetValue {
    INITIAL,
}
