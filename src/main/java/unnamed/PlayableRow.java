/*
 * A row of the playable list (PlayableListAdapter): a playlist or an episode, known by its uuid,
 * which also gives the row's stable id.
 */
package unnamed;

public interface PlayableRow {
    String getUuid();
}
