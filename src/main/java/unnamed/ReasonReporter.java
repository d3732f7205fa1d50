/*
 * Reports a reason string: MultiLambda2 kind 6 sends it on events as a message to the server.
 */
package unnamed;

public final class ReasonReporter {
    public MessageChannel events;
}
