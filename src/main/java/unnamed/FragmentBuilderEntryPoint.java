/*
 * Entry point through which fragments get their component builder from ActivityComponent.
 */
package unnamed;

public interface FragmentBuilderEntryPoint {
}
