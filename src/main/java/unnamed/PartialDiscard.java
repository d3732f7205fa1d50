/* A request to drop the partial clip of a capture context, with the reason it is counted under. */
package unnamed;

public final class PartialDiscard {
    public final RequestContext context;
    public final String reason;

    public PartialDiscard(RequestContext context, String reason) {
        this.context = context;
        this.reason = reason;
    }
}
