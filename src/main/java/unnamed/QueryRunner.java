/*
 * QueryHandler that forwards the stored query and filter to the request handler: mode 0 runs
 * search and every other mode runs fetch. The continuation argument is not passed on.
 */
package unnamed;

public final class QueryRunner implements QueryHandler {
    
    public String query;
    public final byte mode;
    public EpisodeOptionsFragmentData filter;
    public QueryRunner(byte mode) {
        this.mode = mode;
    }
    
    @Override
    public final Object execute(RequestHandler requestHandler, MediaSessionRequest creationRequest, int continuation) {
        switch(this.mode){
            case 0:{
                return requestHandler.search(creationRequest, query, filter);
            }
            default:{
                return requestHandler.fetch(creationRequest, query, filter);
            }
        }
    }
    
}
