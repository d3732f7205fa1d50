/*
 * Stands in for a remote-call library's call in progress: its token and the payload its result
 * carries.
 */
package unnamed;

public class CallSession {
    public Object token;
    public Object payload;

    public Object getPayload() {
        return payload;
    }
}
