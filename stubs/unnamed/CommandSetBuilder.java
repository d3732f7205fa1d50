/*
 * Stands in for Media3's SessionCommands: the set of session commands (ListItemInfo) a controller
 * may send.
 */
package unnamed;

import java.util.Set;

public final class CommandSetBuilder {
    public Set commands;
}
