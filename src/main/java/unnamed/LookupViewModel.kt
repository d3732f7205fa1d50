/*
 * A view model that looks values up by key (the multi-action lambda's body 12): its source gives a
 * stream for a key, and StreamWaiter (kind 12) waits for the stream's first value.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class LookupViewModel(val source: LookupSource) : ViewModel()

interface LookupSource {
    fun lookup(key: String): Flow<Any?>
}

class StreamWaiter(val kind: Byte) : suspend () -> Any? {
    var stream: Flow<Any?>? = null

    override suspend fun invoke(): Any? = stream!!.first()
}
