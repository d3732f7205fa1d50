/*
 * Asks the capture controller to stop, with the request saying why (the service's eligibility
 * observer sends one when eligibility changes while capturing).
 */
package unnamed;

public final class StopEvent implements ControllerEvent {
    public StopRequest request;
}
