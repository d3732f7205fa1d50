/*
 * Reads rows back through the app's own DAOs, using the locator's database. The podcast test
 * inserts a row with raw SQL and reads it back by uuid and through the subscribed list. The
 * chapter test stores one chapter through the chapter DAO and reads it back with a QueryAction run
 * by DatabaseRunner.perform.
 */
package unnamed

import au.com.cytera.pocketcasts.MainApplication
import au.com.cytera.pocketcasts.models.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's podcast and chapter DAOs (the database factory's own) read the rows put in their tables. */
@RunWith(RobolectricTestRunner::class)
class DaoGettersTest {
    /**
     * The locator and the database come from the running application, so raw inserts and DAO reads
     * use the same database.
     */
    private val locator = (RuntimeEnvironment.getApplication() as MainApplication).get() as AppServiceLocator
    private val db = locator.databaseProvider.get() as AppDatabase

    @Test
    fun podcastDaoReadsPodcastRows() {
        // The subscribed column gets 1, the seventeenth value, and playback_speed gets 1; the
        // other flags are 0.
        db.openHelper.writableDatabase.execSQL("INSERT INTO podcasts (uuid, title, podcast_description, podcast_html_description, podcast_category,"
            + " podcast_language, author, sort_order, episodes_sort_order, episodes_to_keep, override_global_settings, override_global_effects,"
            + " start_from, playback_speed, volume_boosted, is_folder, subscribed, show_notifications, auto_download_status, most_popular_color,"
            + " primary_color, secondary_color, light_overlay_color, fab_for_light_bg, link_for_dark_bg, link_for_light_bg, color_version,"
            + " color_last_downloaded, sync_status, exclude_from_auto_archive, override_global_archive, auto_archive_played_after,"
            + " auto_archive_inactive_after, auto_archive_episode_limit, grouping, skip_last, show_archived, trim_silence_level, refresh_available,"
            + " isPaid, is_private, is_header_expanded, slug, web_feed, clean_title) VALUES ('p1', 'Pod', '', '', '', '', '', 0, 0, 0, 0, 0, 0, 1,"
            + " 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, '', 0, 'pod')")

        val dao = locator.getPodcastDao()
        runBlocking(Dispatchers.IO) {
            assertEquals("Pod", dao.findPodcastByUuid("p1").title)
            // p1 is listed by findSubscribed because its subscribed column is 1.
            assertEquals(listOf("p1"), dao.findSubscribed().map { it.uuid })
        }
    }

    @Test
    fun chapterDaoReadsChapterRows() {
        // The chapter DAO is used through the MediaFetcher interface.
        val chapters = db.chapterDao() as MediaFetcher
        // Stores one chapter titled "Intro" for episode e1.
        runBlocking { chapters.refreshMediaList("e1", listOf(EpisodeChapter(0, "e1", 0, 1000L, "Intro", null, null, ChapterSource.NativeMedia))) }

        val stored = QueryAction(1).apply { key = "e1" }
        // The stored rows come back as EpisodeChapter objects, so the title written above can be
        // read again.
        val rows = runBlocking { DatabaseRunner.perform(db, true, false, stored) } as List<*>
        assertEquals(listOf("Intro"), rows.map { (it as EpisodeChapter).title })
    }
}
