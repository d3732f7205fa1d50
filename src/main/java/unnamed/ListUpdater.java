/*
 * What takes a reorderable list's items again after a move (ListMoveContinuation labels 0 and 1).
 */
package unnamed;

import java.util.List;

public interface ListUpdater {
    void update(List items);
}
