/*
 * The episode action screen's model as the update task reads it: the episode store it saves an
 * episode through (a MediaSource).
 */
package unnamed;

public final class EpisodeActionModel {
    public NetworkClient networkClient;
}
