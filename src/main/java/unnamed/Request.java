/*
 * A request made by RequestFactory: its kind (27 for the factory's requests), the session it is
 * sent in, the OkHttp request it carries and the config it is sent with. The callers only make it
 * and pass it on, so it holds these and nothing more.
 */
package unnamed;

public final class Request {
    public final byte kind;
    public SessionInfo sessionInfo;
    public okhttp3.Request spec;
    public Config config;

    public Request(byte kind) {
        this.kind = kind;
    }
}
