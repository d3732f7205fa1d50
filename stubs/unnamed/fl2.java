/*
 * Stand-in for Firebase's ComponentFactory under its shrunk name: j(container) creates the
 * component from its container.
 */
package unnamed;

public interface fl2 {
    Object j(xg2 container);
}
