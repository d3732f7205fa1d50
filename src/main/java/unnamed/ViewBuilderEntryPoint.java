/*
 * Entry point through which views get their component builder from ActivityComponent.
 */
package unnamed;

public interface ViewBuilderEntryPoint {
}
