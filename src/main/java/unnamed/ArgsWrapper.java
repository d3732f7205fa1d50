/*
 * What a view model factory is handed: the holder of the component to build from.
 */
package unnamed;

public final class ArgsWrapper {
    public ComponentRef holder;
}
