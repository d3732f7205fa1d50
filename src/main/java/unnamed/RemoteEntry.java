/*
 * An episode as the server lists it: its uuid, its podcast's uuid, its title and description.
 */
package unnamed;

public final class RemoteEntry {
    public String uuid;
    public String podcastUuid;
    public String title;
    public String description;
}
