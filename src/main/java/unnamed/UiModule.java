/*
 * The component's user interface module; the component holds one instance, created with it.
 */
package unnamed;

public final class UiModule {
}
