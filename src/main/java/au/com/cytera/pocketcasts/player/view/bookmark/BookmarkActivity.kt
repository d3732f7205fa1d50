/*
 * The bookmarks screen of an episode: the episode named by its episodeUUID extra, whose bookmarks
 * (newest first) it lists from the bookmarks table as they change, through the player view
 * model's bookmark lists (EpisodeStateFetcher). It has no injected members; it is marked injected
 * once its generated component has been looked up (ActivityMemberInjector kind 11).
 */
package au.com.cytera.pocketcasts.player.view.bookmark

import android.os.Bundle
import android.text.format.DateUtils
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import au.com.cytera.pocketcasts.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import unnamed.BookmarkEntity
import unnamed.EpisodeRequest
import unnamed.EpisodeStateFetcher
import unnamed.InjectedActivity
import unnamed.PlaybackViewModel

class BookmarkActivity : InjectedActivity(11.toByte()) {
    @JvmField
    var injected: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bookmarks)
        showBookmarks(this, intent.getStringExtra("episodeUUID"))
    }
}

/** Lists the episode's bookmarks in the screen's bookmark list, newest first, while the screen is started. */
internal fun showBookmarks(activity: InjectedActivity, episodeUuid: String?) {
    val viewModel = ViewModelProvider(activity)[PlaybackViewModel::class.java]
    val list = activity.requireViewById<LinearLayout>(R.id.bookmark_list)
    activity.lifecycleScope.launch {
        activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
            flowOf<Any?>(EpisodeRequest.NEWEST_FIRST)
                .transformLatest(EpisodeStateFetcher(episodeUuid, viewModel))
                .flowOn(Dispatchers.IO)
                .collect { bookmarks ->
                    list.removeAllViews()
                    for (bookmark in bookmarks as List<*>) {
                        bookmark as BookmarkEntity
                        val row = TextView(activity)
                        row.text = bookmark.title + "  " + DateUtils.formatElapsedTime(bookmark.time.toLong())
                        list.addView(row)
                    }
                }
        }
    }
}
