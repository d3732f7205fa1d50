/*
 * Applies the owner's telemetry tags: variant 0 pushes a new TagsSnapshot(2) into the context
 * provider, and any other variant passes each key and value of the tags provider's map to a4.i.
 */
package unnamed

import io.sentry.a4
import kotlinx.coroutines.CoroutineScope

class SentryTagsApplier(
    private val owner: SentryOwner,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant.toInt()) {
            0x00 -> {
                // The cast throws ClassCastException if the provider is not a TagsProvider.
                val contextProvider = owner.telemetry.contextProvider as TagsProvider
                val snapshot = TagsSnapshot(2)
                contextProvider.update(snapshot)
            }
            else -> {
                val computedTags = (owner.telemetry.tagsProvider as TagsProvider).tags
                computedTags.entries.forEach { (key, value) ->
                    a4.i(key, value)
                }
            }
        }
    }
}
