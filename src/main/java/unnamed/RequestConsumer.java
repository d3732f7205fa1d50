/*
 * Links requests and results to an owning RequestSink. handle() dispatches a resolved request
 * against the owner's session, and accept() passes each result to owner.submit.
 */
package unnamed;

public final class RequestConsumer implements RequestHandler, gt2 {

  public RequestSink owner;

  @Override
  public Object handle(MediaSessionHandler context, MediaSessionRequest request, int flags) {
    Object session = owner.session;
    // Throws if the owner has no session yet, before anything is dispatched.
    session.getClass();
    return context.dispatcher.dispatch(context.key, context.resolve(request), (SessionHandle) session);
  }

  @Override
  public void accept(Object obj) {
    owner.submit((RequestResult) obj);
  }
}
