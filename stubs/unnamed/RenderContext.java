/*
 * Stand-in for the operation-argument container Compose's change-list operation base
 * (BaseRenderer) reads in render and createHandler: get(index) gives one of its objects.
 */
package unnamed;

public interface RenderContext {
    Object get(int index);
}
