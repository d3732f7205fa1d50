/*
 * Something the player can play, known by its id and shown by its title (minimal version: the
 * class belongs to foundation group 3).
 */
package unnamed;

public interface PlayableItem {
    String id();

    String getTitle();
}
