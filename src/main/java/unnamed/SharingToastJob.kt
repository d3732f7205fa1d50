/*
 * Builds a share request for an episode file and sends it through the share sheet's sharing
 * client. It shows any error as a short toast and then closes the sheet. dismiss runs the same
 * path inside SharingContext.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.withContext

class SharingToastJob(
    private val sharingMetadata: Podcast2,
    private val sharingPlatform: PodcastEpisodeEntity,
    private val refreshAnimation: ShareSheet,
    private val volume: Context
) {
    suspend fun share() {
        val filters = refreshAnimation.viewModel.shareTarget
        val volumeOscillation = EpisodeFileInfo(
            sharingMetadata,
            sharingPlatform
        )
        val picture = VideoAsset(
            filters.id,
            ShareContentType.EpisodeFile,
            ShareTrigger.SystemSheet,
            null
        )
        val sharingRequest = SharingRequest(
            volumeOscillation,
            picture,
            SharePlatform.More,
            null,
            null
        )

        val sharingResult = refreshAnimation.sharingClient.share(sharingRequest)
        // A failed result whose error is null shows no toast.
        if (!sharingResult.isSuccess) {
            sharingResult.error?.let { sharingError ->
                Toast.makeText(volume, sharingError, Toast.LENGTH_SHORT).show()
            }
        }
        // The sheet is closed after both success and failure, unless share throws first.
        refreshAnimation.close()
    }

    suspend fun dismiss() {
        withContext(SharingContext) { share() }
    }
}
