/* The podcast list's model: the repository its podcast flows are read from. */
package unnamed;

public class PodcastListModel {
    public Object repository;
}
