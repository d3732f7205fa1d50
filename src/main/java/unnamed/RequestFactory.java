/*
 * Builds requests that share this factory's session and config. Reassigning either field affects
 * only requests created afterward.
 */
package unnamed;

public final class RequestFactory {
    public SessionInfo sessionInfo;
    public Config config;
    public RequestBuilder builder;
    public final byte role;

    public RequestFactory(byte role) {
        this.role = role;
    }

    public final Request createRequest(okhttp3.Request requestSpec) {
        Request request = new Request((byte) 27);
        request.sessionInfo = this.sessionInfo;
        request.spec = requestSpec;
        request.config = this.config;
        return request;
    }
}
