/*
 * Walks a module graph's dependencies: visit is called for each dependency with its count or
 * version and the module it was found in.
 */
package unnamed;

import java.util.Map;

public abstract class TreeVisitor {
    public interface Graph {
        ModuleNode getRoot();
    }

    public Graph graph;

    public abstract void visit(Dependency dependency, int version, ModuleNode module);

    public abstract Map dependenciesOf(ModuleNode module);

    public abstract int versionOf(ModuleNode module, Dependency dependency);
}
