/*
 * Something that hands out its current change set.
 */
package unnamed;

public interface ChangeSetSource {
    Object getChangeSet();
}
