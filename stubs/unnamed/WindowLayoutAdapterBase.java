/*
 * Stand-in for the base of androidx.window's extension backends, called here under this name.
 */
package unnamed;

public abstract class WindowLayoutAdapterBase implements LayoutTracker {
}
