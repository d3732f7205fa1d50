/*
 * The connection monitor MainActivity is injected with (ActivityMemberInjector); no member is read.
 */
package unnamed;

public class ConnectionMonitor {
}
