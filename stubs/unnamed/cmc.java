/* Stand-in for Media3's SessionCommands under its shrunk name: a is the set of commands. */
package unnamed;

import java.util.Set;

public final class cmc {
    public final Set<bmc> a;

    public cmc(Set<bmc> commands) {
        this.a = commands;
    }
}
