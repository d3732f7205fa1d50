/*
 * A node of a module graph as the dependency walk sees it: its nesting level, its configuration
 * (resolved again when dirty) and the module it belongs to.
 */
package unnamed;

import java.util.Map;

public interface TreeNode {
    final class Config {
        public boolean dirty;
        public Map counts;
    }

    int level();

    Config config();

    void resolve();

    ModuleNode module();
}
