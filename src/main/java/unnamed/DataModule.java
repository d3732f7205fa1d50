/*
 * The component's data (database and preferences) module; the component holds one instance, created with it.
 */
package unnamed;

public final class DataModule {
}
