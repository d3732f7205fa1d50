/*
 * Watches the network for the screen and library models. No line calls a member of it.
 */
package unnamed;

public final class NetworkMonitor {
}
