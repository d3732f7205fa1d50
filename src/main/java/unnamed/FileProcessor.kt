/*
 * Turns a podcast, an episode, a target platform and an orientation into a sharing request, then
 * hands it to the upload step, and returns a SharingResponse either way. All four lateinit
 * collaborators must be assigned before process is called. A failure in file preparation or in
 * building the request becomes one unsuccessful response that carries the error_sharing_clip
 * message and the exception.
 */
package unnamed

import java.io.File

class FileProcessor {
    lateinit var errorPanelHolder: ErrorPanelHolder

    lateinit var processingStep: ProcessingStep

    lateinit var widgetType: WidgetType

    lateinit var uploadStep: UploadStep

    suspend fun process(
        podcast: Podcast2,
        episode: UpNextEpisode,
        platform: SocialPlatform,
        orientation: Orientation,
    ): SharingResponse {
        val podcastEpisode = PodcastEpisode(podcast, episode)
        // The widget data comes from widgetType, and on this path the source is always Episode.
        val clipSharingContent =
            ClipSharingContent(
                widgetType.widgetData,
                SharingSource.Episode,
                platform.toSharingPlatform(),
                orientation.toCardType(),
            )
        // The builder is held in a variable so the Instagram branch can set outputFile before
        // createEnvironment runs.
        val flow = SharingRequestBuilder(podcastEpisode, clipSharingContent, platform, orientation)

        // Instagram needs a prepared output file before the request can be built
        val generated: Result<SharingRequest> =
            if (platform != SocialPlatform.Instagram) {
                flow.createEnvironment()
            } else {
                // If prepareFile fails, createEnvironment is never called and the failure passes
                // through unchanged.
                processingStep.prepareFile(orientation).fold(
                    onSuccess = { outputPathInstagram: File ->
                        flow.outputFile = outputPathInstagram
                        flow.createEnvironment()
                    },
                    onFailure = { Result.failure(it) },
                )
            }

        // uploadStep.share runs only when a request was built, and its response is returned as is.
        return generated.fold(
            onSuccess = { env -> uploadStep.share(env) },
            onFailure = { ex ->
                SharingResponse(
                    false,
                    errorPanelHolder.getString(R.string.error_sharing_clip),
                    ex,
                )
            },
        )
    }
}
