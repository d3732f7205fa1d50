/*
 * A snapshot of a list of episodes in sections: the sections (one per playing status, each with
 * its title resource, episodes, checked flag and total size), the total size of the checked
 * sections, whether there is a change to apply, and the caller's flag. The podcast page reads the
 * same snapshot as items, each with its count.
 */
package unnamed;

import java.util.List;

public final class QueueSnapshot {
    public final List sections;
    public final long runtime;
    /** A ChangeState: true when the checked sections hold episodes. */
    public final Object changeState;
    public final boolean flag;
    public List items;

    public QueueSnapshot(List sections, long runtime, Object changeState, boolean flag) {
        this.sections = sections;
        this.items = sections;
        this.runtime = runtime;
        this.changeState = changeState;
        this.flag = flag;
    }
}
