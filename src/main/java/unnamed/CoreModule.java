/*
 * The component's core module; the component holds one instance, created with it.
 */
package unnamed;

public final class CoreModule {
}
