/*
 * The service screens hand batches of episodes to: the playlist screen's view model
 * (SearchFilterLoader.refreshFilters) submits its podcast episodes' uuids with the source they came
 * from; the multi-select action handler holds one too. qu3 is it.
 */
package unnamed;

import java.util.Collection;

public interface EpisodeBatchService {
    void submit(Collection uuids, BatchOptions options, WidgetType source);
}
