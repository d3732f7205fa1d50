/*
 * Base of the app's dependency component. AppServiceLocator extends it with its providers and
 * factories; through this base the component is also the app's entry points (AppEntryPoint, alc, ComponentHost),
 * so code that looks an entry point up on the application gets the component.
 */
package unnamed;

public abstract class BaseServiceLocator implements AppEntryPoint, alc, ComponentHost {
}
