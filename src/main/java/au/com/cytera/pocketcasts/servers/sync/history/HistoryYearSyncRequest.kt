/*
 * The body of a history year sync call to the sync server: the year whose listening history is
 * asked for, and count (the history year sync passes its force flag here). Moshi writes it through
 * HistoryYearSyncRequestJsonAdapter.
 */
package au.com.cytera.pocketcasts.servers.sync.history

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HistoryYearSyncRequest(val count: Boolean, val year: Int)
