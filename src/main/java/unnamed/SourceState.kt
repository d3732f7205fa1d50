/*
 * The source an episode comes from, as the playback view model found it; NONE when no source has
 * the episode's source id.
 */
package unnamed

data class SourceState(val source: Any?) {
    companion object {
        @JvmField
        val NONE = SourceState(null)
    }
}
