/*
 * Puts a smart playlist with two podcast episodes and one other item into the loader's UI state,
 * calls refreshFilters, and records what reaches the filter handler.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SearchFilterLoaderTest {
    @Test
    public void refreshSubmitsThePlaylistsPodcastEpisodeUuids() {
        PodcastEpisodeEntity first = new PodcastEpisodeEntity();
        first.uuid = "e1";
        PodcastEpisodeEntity second = new PodcastEpisodeEntity();
        second.uuid = "e2";
        // The raw list mixes in a plain string. Only the two episode entities contribute uuids, so
        // the handler gets e1 and e2 in list order.
        List episodes = Arrays.asList(first, "a user file", second);
        SmartPlaylist playlist = new SmartPlaylist();
        playlist.uuid = "p";
        playlist.title = "New";
        playlist.episodes = episodes;
        List<Object> submitted = new ArrayList<>();
        SearchFilterLoader loader = new SearchFilterLoader();
        loader.uiState = new SessionEvents(new PlaylistUiState(playlist, true));
        // Copying uuids into a new list keeps their contents as they were when the handler ran.
        loader.filterHandler = (uuids, options, source) -> submitted.addAll(Arrays.asList(new ArrayList<>(uuids), source));

        loader.refreshFilters();

        assertEquals(Arrays.asList(Arrays.asList("e1", "e2"), WidgetType.FILTERS), submitted);
    }
}
