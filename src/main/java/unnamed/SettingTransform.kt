/*
 * The playback view model's transform of its playback preference into the setting stream
 * prepareMedia combines: each setting value becomes a flow of that value.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class SettingTransform(
    val completion: Continuation<*>?,
    val url: String?,
    val viewModel: PlaybackViewModel,
) : suspend (Any?) -> Flow<Any?> {
    override suspend fun invoke(value: Any?): Flow<Any?> = flowOf(value)
}
