/*
 * A request for a token (ArrangementType.requestToken): its context holds the queue entries wait
 * in (items, head first) and the task factory. No file makes one.
 */
package unnamed;

import java.util.ArrayList;

public final class TokenRequest {
    public final RequestContext context;

    public TokenRequest(RequestContext context) {
        this.context = context;
    }

    public static final class RequestContext {
        public final Queue queue = new Queue();
        public Object factory;
    }

    public static final class Queue {
        public final Items items = new Items();
    }

    public static final class Items extends ArrayList<Object> {
        public void insert(int index, Object item) {
            add(index, item);
        }
    }
}
