/*
 * Stand-in for what Compose's change-list operation base (BaseRenderer) may create for a
 * context; by default it creates none. No caller reads a member of it.
 */
package unnamed;

public interface RenderHandler {
}
