/* A request to open a ticket for a capture context, at an index (or null). */
package unnamed;

public final class TicketRequest {
    public final RequestContext context;
    public final Integer index;

    public TicketRequest(RequestContext context, Integer index) {
        this.context = context;
        this.index = index;
    }
}
