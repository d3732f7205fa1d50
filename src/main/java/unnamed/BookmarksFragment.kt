/*
 * The bookmarks sheet of an episode (tag "bookmarks_container"), opened with the episode's uuid
 * under "episodeUUID" and the analytics value of where it was opened from under "sourceView".
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import au.com.cytera.pocketcasts.R

class BookmarksFragment : BaseSheetFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_bookmarks_sheet, container, false)
}
