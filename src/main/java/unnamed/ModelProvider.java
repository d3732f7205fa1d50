/*
 * Holds a lazily made store (lazyStore, a kotlin Lazy) that its users reach through it.
 */
package unnamed;

public class ModelProvider {
    public Object lazyStore;
}
