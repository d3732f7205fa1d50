/*
 * The bookmark screen's state: whether the bookmarks section shows, its mode and title, whether
 * save and edit are offered, and the list of bookmarks; whether the user is subscribed (with the
 * lock icon shown when not, and the tint), the bookmark action waiting for the subscription, and
 * the state of the smart title from the transcript.
 */
package unnamed

data class BookmarkUiState(
    @JvmField val visible: Boolean = false,
    @JvmField val mode: Any? = null,
    @JvmField val title: String = "",
    @JvmField val showSave: Boolean = false,
    @JvmField val showEdit: Boolean = false,
    @JvmField val listData: Any? = null,
    @JvmField val isSubscribed: Boolean = false,
    @JvmField val lockIconRes: Int? = null,
    @JvmField val tint: Long = 0L,
    @JvmField val pendingAction: Enum<*>? = null,
    @JvmField val transcriptState: Any? = null,
)
