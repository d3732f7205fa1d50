/*
 * The component's services module; the component holds one instance, created with it.
 */
package unnamed;

public final class ServicesModule {
}
