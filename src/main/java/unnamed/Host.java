/*
 * The activity that hosts the app's screens (MainActivity): screens reach it through their
 * activity to add a fragment, show one, close one, open an episode, pass a provider's response on, and ask for
 * the current episode and the host's name. The static forms are the ones the callers use: each
 * calls the host's own method (openEpisode's last argument marks the parameters left to their
 * defaults, as the callers pass it).
 */
package unnamed;

import androidx.fragment.app.Fragment;

public interface Host {
    void addFragment(Fragment fragment);

    /** Adds the fragment over the current screen; ActionReference passes true for the floating search. */
    void addFragment(Fragment fragment, boolean flag);

    /** Closes a page the host opened. */
    void closeFragment(Fragment fragment);

    void show(Fragment fragment);

    void openEpisode(String episodeUuid, EpisodeSource source, String podcastUuid, boolean forceDark, Object extra);

    void notifyProvider(Object response);

    Object currentEpisode();

    String name();

    static void show(Host host, Fragment fragment) {
        host.show(fragment);
    }

    static void openEpisode(Host host, String episodeUuid, EpisodeSource source, String podcastUuid, boolean forceDark, Object extra, int defaultsMask) {
        host.openEpisode(episodeUuid, source, podcastUuid, forceDark, extra);
    }

    static void notifyProvider(Host host, Object response) {
        host.notifyProvider(response);
    }
}
