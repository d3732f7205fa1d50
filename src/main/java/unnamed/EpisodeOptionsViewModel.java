/*
 * The view model of a user file's options sheet (EpisodeOptionsFragment): the option chosen is
 * recorded, the playback and up-next queue the file is queued through, and deleteEpisode, which the
 * delete confirmation calls with the file and how it may be deleted. No file shows where a choice is
 * reported, what the playback and queue are or how a file is deleted, so record and deleteEpisode
 * do nothing and the two are not set.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public class EpisodeOptionsViewModel extends ViewModel {
    public Object playback;
    public Object upNextQueue;

    public void record(EpisodeOption option) {
    }

    public void deleteEpisode(StoreKey episode, DeleteState deleteState) {
    }
}
