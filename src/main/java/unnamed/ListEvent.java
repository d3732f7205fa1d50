/*
 * An event a list screen sends into its view model's events channel.
 */
package unnamed;

public interface ListEvent {
}
