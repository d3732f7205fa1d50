/*
 * An action a swipe on an episode row can run, with the value analytics and the setting store for it.
 */
package unnamed;

public enum SwipeAction implements SwipeEvent {
    RemoveFromUpNext("remove_from_up_next"),
    Archive("archive"),
    Unarchive("unarchive"),
    Share("share"),
    AddToPlaylist("add_to_playlist"),
    RemoveFromPlaylist("remove_from_playlist"),
    DeleteUserEpisode("delete_user_episode");

    public final String analyticsValue;

    SwipeAction(String analyticsValue) {
        this.analyticsValue = analyticsValue;
    }
}
