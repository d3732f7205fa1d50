/*
 * An action a swipe on an episode row can run, with the value analytics and the setting store for
 * it, and its title (the string its button on the row shows).
 */
package unnamed;

import au.com.cytera.pocketcasts.R;

public enum SwipeAction implements SwipeEvent {
    RemoveFromUpNext("remove_from_up_next", R.string.multiselect_remove_from_up_next),
    Archive("archive", R.string.multiselect_archive_button),
    Unarchive("unarchive", R.string.multiselect_unarchive),
    Share("share", R.string.multiselect_share),
    AddToPlaylist("add_to_playlist", R.string.multiselect_add_to_playlist),
    RemoveFromPlaylist("remove_from_playlist", R.string.swipe_remove_from_playlist),
    DeleteUserEpisode("delete_user_episode", R.string.multiselect_delete_files_button);

    public final String analyticsValue;
    public final int title;

    SwipeAction(String analyticsValue, int title) {
        this.analyticsValue = analyticsValue;
        this.title = title;
    }
}
