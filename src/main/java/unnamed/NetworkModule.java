/*
 * The component's network module; the component holds one instance, created with it.
 */
package unnamed;

public final class NetworkModule {
}
