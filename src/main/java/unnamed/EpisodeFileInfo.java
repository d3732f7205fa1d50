/*
 * Pairs a podcast with one of its episodes, exposing the podcast and describing the episode in
 * toString.
 */
package unnamed;

public final class EpisodeFileInfo implements EpisodeFileSource {
    public PodcastEntity podcast;
    public PodcastEpisodeEntity episodeFile;

    public EpisodeFileInfo(PodcastEntity podcast, PodcastEpisodeEntity episodeFile) {
        this.podcast = podcast;
        this.episodeFile = episodeFile;
    }

    @Override
    public final PodcastEntity getPodcast() {
        return this.podcast;
    }

    @Override
    public final String toString() {
        PodcastEpisodeEntity podcastEpisodeEntity = this.episodeFile;
        String title = podcastEpisodeEntity.title;
        String uuid = podcastEpisodeEntity.uuid;
        String path = podcastEpisodeEntity.downloadedFilePath;
        String fileType = podcastEpisodeEntity.fileType;
        // Only the episode's title, uuid, downloaded path and file type go into the text; nothing
        // from the podcast is included.
        StringBuilder builder = ToStringHelper.labelled("EpisodeFile(title=", title, ", uuid=", uuid, ", path=");
        return ToStringHelper.finishBuilder(builder, path, ", fileType=", fileType, ")");
    }
}
