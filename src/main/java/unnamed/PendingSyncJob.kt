/*
 * Adds sync entries for the requested podcasts that the account does not have yet, and returns
 * false when the batch is rejected or nothing was found. It reads the account's existing entries
 * first, because both the set of missing ids and the 1000-entry cap depend on that read. It then
 * fetches the missing podcasts and the display names of their sources, and writes one entry per
 * found podcast in request order. The entry DAO is notified once, after all writes.
 */
package unnamed

class PendingSyncJob(
    private val namer: PlaylistNamer,
    private val accountId: String,
    private val requestedNames: List<String>
) : suspend () -> Boolean {

    override suspend operator fun invoke(): Boolean {
        // 1. get remote entries of account (read-only, outside a transaction)
        val existingEntries = DatabaseCalls.runSuspending(
            namer.entryDao.database,
            true,
            false,
            EntryReadCall(2).apply {
                this.accountId = this@PendingSyncJob.accountId
                dao = namer.entryDao
            }
        )

        // 2. check which podcast is not in remoteEntries
        val existingUrls = existingEntries.map(RemoteEntry::podcastId)
        val newUrls = ArrayList<String>()
        val requested = requestedNames
        for (requestedName in requested) {
            // Only existing entries are checked, so a name repeated in requestedNames is added to
            // newUrls once per repetition.
            if (requestedName !in existingUrls) {
                newUrls.add(requestedName)
            }
        }

        // 3. if none missing, no changes occurred
        if (newUrls.isEmpty()) {
            return true
        }

        // 4. fetch the missing podcasts, at most 1000 entries per account
        val maxSize = 1000 - existingUrls.size
        if (newUrls.size > maxSize) {
            return false
        }
        val apiResults = namer.podcastFetcher.fetch(newUrls)

        // 5. return if none of the requested podcasts were found
        val byName = apiResults.associateBy { it.id }
        // Only an empty fetch result aborts here, and a partial result continues with whatever was
        // found.
        if (byName.isEmpty()) {
            return false
        }

        // 6. fetch filling data
        val sources = LinkedHashSet<String>()
        // The LinkedHashSet collapses podcasts that share a source, so each source id is sent to
        // the transaction once.
        for (podcast in byName.values) {
            sources += podcast.sourceId
        }
        val converted = DatabaseCalls.runInTransaction(
            SourceTransactionCall(18, null, namer.sourceDao, sources),
            namer.sourceDao.database
        )
        val values = converted.associateBy({ it.id }, { it.displayName })

        // 7. create sync entries for missing podcasts
        val now = namer.clock.instant()
        val lastEntry = existingEntries.lastOrNull()
        // Positions continue after the last entry in the read's order, so a last position of 7
        // gives the new entries 8, 9 and so on.
        val baseIndex = if (lastEntry != null) lastEntry.position + 1 else 0

        val podcastsToSync = ArrayList<PodcastEntity>()
        // Iterating newUrls rather than byName keeps the request order and drops names the fetch
        // did not return.
        for (name in newUrls) {
            val podcast = byName[name]
            if (podcast != null) {
                podcastsToSync.add(podcast)
            }
        }

        var index = 0
        for (podcast in podcastsToSync) {
            val entry = RemoteEntry(
                accountId,
                podcast.id,
                podcast.sourceId,
                podcast.title,
                now,
                podcast.publishedAt.toInstant(),
                podcast.artwork,
                podcast.category,
                values[podcast.sourceId] ?: "",
                baseIndex + index,
                false
            )

            // written inside a transaction
            DatabaseCalls.runSuspending(
                namer.entryDao.database,
                false,
                true,
                EntryWriteCall(2).apply {
                    dao = namer.entryDao
                    this.entry = entry
                }
            )
            // The index advances only for written entries, so the new positions stay contiguous.
            index++
        }

        // 8. notify about the new entries
        namer.entryDao.onEntriesAdded(accountId)
        return true
    }
}
