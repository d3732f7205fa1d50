/*
 * Every command status, in declaration order: the kinds an earcon is looked up for.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class EarconKinds extends AbstractList<CommandStatus> {
    private final List<CommandStatus> entries;

    public EarconKinds(List<CommandStatus> entries) {
        this.entries = entries;
    }

    @Override
    public CommandStatus get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
