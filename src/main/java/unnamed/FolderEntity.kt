/*
 * A row of the folders table: its uuid and name, colour index, the date it was added, its position
 * in the sort, how its podcasts are sorted, whether it is deleted, and when it was last changed
 * for sync (milliseconds).
 */
package unnamed

import java.util.Date

data class FolderEntity(
    @JvmField val uuid: String,
    @JvmField val name: String,
    @JvmField val color: Int,
    @JvmField val addedDate: Date,
    @JvmField val sortPosition: Int,
    @JvmField val podcastsSortType: FolderSortType,
    @JvmField val deleted: Boolean,
    @JvmField val syncModified: Long,
)
