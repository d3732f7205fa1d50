/*
 * Stands in for kotlinx-coroutines-reactive's ContextInjector under the name LaunchUtils gives it:
 * a service that passes a coroutine context on to a publisher. No line calls its member.
 */
package unnamed;

public interface Policy {
}
