/*
 * An episode row whose deselected chapters the chapters DAO edits (podcast_episodes or
 * user_episodes): the chapter positions, replaced as a whole, and the time they were changed.
 */
package unnamed;

import java.util.Date;

public interface PlayableEntry {
    ErrorDetails positions();

    void updatePositions(ErrorDetails positions);

    void updateModified(Date modified);
}
