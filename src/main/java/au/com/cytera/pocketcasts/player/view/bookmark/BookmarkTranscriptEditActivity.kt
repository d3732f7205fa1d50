/*
 * The screen that makes a bookmark from a transcript passage: its arguments
 * (BookmarkTranscriptEditArguments, under EXTRA_ARGUMENTS) give the episode and the passage,
 * which it shows above the episode's bookmarks. It has no injected members; it is marked injected
 * once its generated component has been looked up (ActivityMemberInjector kind 12).
 */
package au.com.cytera.pocketcasts.player.view.bookmark

import android.os.Bundle
import android.view.View
import android.widget.TextView
import au.com.cytera.pocketcasts.R
import unnamed.BookmarkTranscriptEditArguments
import unnamed.InjectedActivity

class BookmarkTranscriptEditActivity : InjectedActivity(12.toByte()) {
    @JvmField
    var injected: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bookmarks)
        @Suppress("DEPRECATION")
        val arguments = intent.getParcelableExtra<BookmarkTranscriptEditArguments>(EXTRA_ARGUMENTS)
        val passage = requireViewById<TextView>(R.id.passage)
        passage.text = arguments?.passage
        passage.visibility = View.VISIBLE
        showBookmarks(this, arguments?.episodeUuid)
    }

    companion object {
        const val EXTRA_ARGUMENTS = "bookmark_transcript_edit_arguments"
    }
}
