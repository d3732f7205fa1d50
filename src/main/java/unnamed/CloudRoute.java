/*
 * A route record; DispatchingLambda's matchers compare its linked id (null when it has none). Its
 * other callers (RouteRequestSupplier's 10-argument constructor, TurnEventProcessor's
 * conversationId/turnId/language) are still left out.
 */
package unnamed;

public final class CloudRoute {
    public Long linkedId;
}
