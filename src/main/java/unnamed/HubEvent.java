/*
 * An event an EventDispatchTask sends to one of an EventHub's sinks.
 */
package unnamed;

public class HubEvent {
}
