/*
 * Stands in for a remote-call (Binder IPC) library's call in progress (an outside library, which
 * no line names): its token and the payload its result carries.
 */
package unnamed;

public class CallSession {
    public Object token;
    public Object payload;

    public Object getPayload() {
        return payload;
    }
}
