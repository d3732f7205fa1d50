/* The download manager the multi-select handler queues episodes (by uuid) for download with. */
package unnamed;

import java.util.List;

public interface EpisodeDownloader {
    void download(List<String> episodeUuids);
}
