/*
 * Resolves a shared episode UUID to a bottom sheet and shows it. The episode is first looked up on
 * the background dispatcher. User-uploaded files get a cloud-file sheet, podcast episodes get an
 * episode card, and UUIDs not found locally are fetched from the server behind a progress dialog.
 * Any resulting fragment replaces the dialog already shown under the "episode_card" tag.
 */
package unnamed

import androidx.fragment.app.Fragment
import android.app.ProgressDialog
import android.os.Bundle

import au.com.cytera.pocketcasts.ui.MainActivity

import kotlinx.coroutines.withContext

object SharedEpisodeLoader {
    suspend fun load(
        episodeSource: EpisodeSource,
        n: Boolean,
        showBottomSheetView: Duration2,
        showDownloadOption: Boolean,
        ac: MainActivity,
        episodeUUID: String,
    ) {
        // Stays null when the server lookup fails or returns no episode, and then nothing is
        // shown.
        var fragment: Fragment? = null
        val episode = withContext(AppDispatchers.background) {
            ac.findEpisode(episodeUUID)
        }

        if (episode is UserEpisodeEntity) {
            val args = Bundle()
            args.putParcelable(
                "CloudFileBottomSheetArg",
                CloudFileBottomSheetArg(episode.uuid, true, episodeSource),
            )
            fragment = CloudFileBottomSheet().apply {
                setArguments(args)
            }
        } else if (episode is PodcastEpisodeEntity) {
            fragment = EpisodeCardFactory.newSharedEpisodeCard(
                episodeUUID = episode.uuid,
                episodeSource = episodeSource,
                podcastUUID = episode.podcastUuid,
                n = n,
                note = showBottomSheetView,
                allowDownloads = showDownloadOption,
            )
        } else if (episode != null) {
            // Any other episode type goes to throwUnsupported, and the early return skips the
            // display step below.
            GammaCurve.throwUnsupported()
            return
        } else {
            // Not found locally: ask the server for the shared episode.
            val progressDialog = ProgressDialog.show(
                ac,
                ac.getString(R.string.please_wait_),
                ac.getString(R.string.share_importing_show),
                true,
            )
            // The request path is built from the raw UUID. A failed request gives null from
            // getOrNull, and the dialog is dismissed whatever the outcome.
            val response = try {
                ac.serviceManager.getSharedItem("/social/share/show/$episodeUUID")
            } finally {
                progressDialog.dismiss()
            }
            val shareResponse = response.getOrNull()
            val shareEpisode = shareResponse?.episode

            if (shareResponse != null && shareEpisode != null) {
                fragment = EpisodeCardFactory.newSharedEpisodeCard(
                    episodeUUID = shareEpisode.uuid,
                    episodeSource = episodeSource,
                    podcastUUID = shareEpisode.podcastUuid,
                    n = n,
                    note = showBottomSheetView,
                    allowDownloads = showDownloadOption,
                )
            }
        }

        fragment?.let {
            val fragmentManager = ac.getHostFragmentManager()
            // Dismissing the earlier card first keeps at most one sheet under this tag, and the
            // new one is added with the same tag so the next call can find it.
            val existingDialog = fragmentManager.findByTag("episode_card") as? DialogFragmentBase
            existingDialog?.dismiss()
            val transaction = FragmentTransactionHelper(fragmentManager)
            transaction.addOperation(0, it, "episode_card", 1)
            transaction.commit(true, true)
        }
    }
}
