/*
 * The playback screen's selection as its view model reads it: the selected item and track as
 * state flows (null until something is selected), whether an episode is the selected item, and
 * the callback the view model registers for the episode to load.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class PlaybackSelection {
    var callback: ((Episode) -> Unit)? = null
    val selectedItem = MutableStateFlow<Any?>(null)
    val selectedTrack = MutableStateFlow<Any?>(null)

    fun isSelected(episode: Episode): Boolean = selectedItem.value == episode
}
