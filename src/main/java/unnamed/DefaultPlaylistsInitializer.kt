/*
 * Names the two built-in playlists from string resources and sets a shared-preferences flag so
 * later calls skip this unless forced. The check, naming and flag write all run while gate is
 * held, and finally releases it even if a step throws.
 */
package unnamed

import android.content.Context
import au.com.cytera.pocketcasts.R

class DefaultPlaylistsInitializer(
    private val preferences: ContextHolder,
    private val playlistNamer: PlaylistNamer,
    private val context: Context,
) {
    private val gate = Gate()

    suspend fun createDefaultPlaylists(createdUIPlaylistsNow: Boolean) {
        gate.lock()
        try {
            // Skipped once the defaults were created, unless forced
            if (createdUIPlaylistsNow || !(preferences as PreferencesStore).sharedPreferences.getBoolean("createdDefaultPlaylists", false)) {
                val recentlyAddedName = context.getString(R.string.recently_added)
                playlistNamer.setPlaylistName(playlistNamer.playlistIdFor(PlaylistKind.RECENTLY_ADDED), recentlyAddedName)
                val favouritesName = context.getString(R.string.favourites)
                playlistNamer.setPlaylistName(playlistNamer.playlistIdFor(PlaylistKind.FAVOURITES), favouritesName)
                // The flag is written only after both names are set, so a throw while naming
                // leaves it unset and the next call retries.
                val editor = (preferences as PreferencesStore).sharedPreferences.edit()
                editor.putBoolean("createdDefaultPlaylists", true)
                editor.apply()
            }
        } finally {
            gate.unlock(null)
        }
    }
}
