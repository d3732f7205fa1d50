/*
 * Where a podcast's artwork is served, by podcast uuid and image size in pixels.
 */
package unnamed

object ImageUrls {
    @JvmStatic
    fun artworkUrl(podcast: Podcast2, size: Int): String {
        return "https://static.app.example/images/" + size + "/" + podcast.uuid + ".jpg"
    }
}
