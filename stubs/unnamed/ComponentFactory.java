/*
 * Stands in for the component factory a ComponentHolder holds (a provider of one instance).
 */
package unnamed;

public interface ComponentFactory {
    Object create();
}
