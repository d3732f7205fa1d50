/*
 * Sends the holder's current state to the podcast source, with PairParams(0, 1) as request data
 * when no account is given and otherwise a ParamsBuilder built from the account's id.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DeviceStatusPublisher(
    private val accountRef: AccountRef?,
    private val repository: PodcastSource,
    private val stateHolder: StateHolder8,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val appId: ParamsBase = if (accountRef == null) {
            PairParams(0, 1)
        } else {
            ParamsBuilder(accountRef.id)
        }
        // The state is read once per invocation, so later changes to the holder need another call.
        val state = stateHolder.value

        repository.load(
            items = state,
            requestData = appId,
        )
    }
}
