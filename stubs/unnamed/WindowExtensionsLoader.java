/*
 * Stands in for androidx.window's SafeWindowExtensionsProvider (the check that the device's window
 * extensions can be used) as the code reads it: the class loader the extensions classes are looked
 * up in.
 */
package unnamed;

public final class WindowExtensionsLoader {
    public Object classLoader;
}
