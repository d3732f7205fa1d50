/*
 * Entry point through which the view-model factory reads ActivityComponent's view-model keys.
 */
package unnamed;

public interface ViewModelFactoryEntryPoint {
}
