/*
 * Holds the component a view model is built from.
 */
package unnamed;

public final class ComponentRef {
    public AppComponent4 component;
}
