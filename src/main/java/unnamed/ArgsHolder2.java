/*
 * What a view model factory is handed: the holder of the component to build from.
 */
package unnamed;

public final class ArgsHolder2 {
    public ComponentRef holder;
}
