/*
 * Sends the uuids of the current playlist's podcast episodes to filterHandler as one batch tagged
 * WidgetType.FILTERS. Its fields are public and, apart from mode, have no initial value. uiState
 * and filterHandler must therefore be set before refreshFilters is called, or the call fails with
 * a NullPointerException.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.Job;

public final class SearchFilterLoader extends ViewModel {
   public NetworkClient podcastRepo;
   public DeviceInfo episodeRepo;
   public Navigator navigator;
   public PlaylistNamer resultsSource;
   public EpisodeBatchService filterHandler;
   public EventBus settings;
   public EventBus2 analytics;
   public ListStateHolder listState;
   public String query;
   /** Whether the search matches titles or authors. */
   public SearchMode mode = SearchMode.TITLE;
   public boolean loading;
   public boolean hasMore;
   public boolean refreshing;
   public SessionEvents uiState;
   public SessionEvents filterState;
   public FilterSearchState searchRepo;
   public Job job;
   public Job secondaryJob;
   public Job tertiaryJob;
   public w2d filterOne;
   public JobCollectorAdapter filterOneOptions;
   public w2d filterTwo;
   public JobCollectorAdapter filterTwoOptions;
   public w2d filterThree;
   public JobCollectorAdapter filterThreeOptions;
   public w2d filterFour;
   public JobCollectorAdapter filterFourOptions;
   public w2d filterFive;
   public JobCollectorAdapter filterFiveOptions;

   /**
    * Reads the playlist once from the flow's current value; a later change to the flow is not seen
    * by this call.
    */
   public final void refreshFilters() {
      Playlist playlist = ((PlaylistUiState)this.uiState.flow.getValue()).playlist;
      List episodes;
      if (playlist != null) {
         episodes = playlist.getEpisodes();
      } else {
         episodes = null;
      }

      Collection uuids = null;
      if (episodes != null) {
         // At most 100 episodes are passed on.
         Iterable limited = og2.m0(EpisodeFilters.podcastEpisodes(episodes), 100);
         // Each episode that remains contributes its uuid, so a playlist of 250 podcast episodes
         // still submits at most 100 entries.
         ArrayList list = new ArrayList<>(pg2.g(limited, 10));
         uuids = list;
         Iterator iterator = limited.iterator();

         while(iterator.hasNext()) {
            list.add(((PodcastEpisodeEntity)iterator.next()).uuid);
         }
      }

      // With no playlist, m74.B is submitted in place of a uuid list, so submit is still called
      // once.
      if (uuids == null) {
         uuids = m74.B;
      }

      // Every call passes new BatchOptions(false) and the FILTERS widget type, whatever the
      // playlist holds.
      this.filterHandler.submit(uuids, new BatchOptions(false), WidgetType.FILTERS);
   }
}
