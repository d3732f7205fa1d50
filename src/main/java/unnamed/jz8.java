/*
 * The notifications of the app graph (SwitchingProvider, case 53, takes it from a provider of the
 * component): the notification helper kz8 that case 64 builds is one.
 */
package unnamed;

public interface jz8 extends Notifications {
}
