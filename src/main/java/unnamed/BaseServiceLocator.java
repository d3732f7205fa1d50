/*
 * Base of the app's dependency component. AppServiceLocator extends it with its providers and
 * factories.
 */
package unnamed;

public abstract class BaseServiceLocator {
}
