/*
 * Stand-in for Firebase's Provider under its shrunk name: get() gives the component.
 */
package unnamed;

public interface agb {
    Object get();
}
