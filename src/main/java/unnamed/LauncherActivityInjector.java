/*
 * One of the generated-injector interfaces ActivityComponent implements; it declares nothing of its own.
 */
package unnamed;

public interface LauncherActivityInjector {
}
