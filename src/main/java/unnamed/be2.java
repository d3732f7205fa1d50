/*
 * The app's default HTTP client, shared where a case takes no client from a provider
 * (SwitchingProvider case 237 reads f): a client with OkHttp's default settings.
 */
package unnamed;

public final class be2 {
    public static final f89 f = new f89(new e89());

    private be2() {
    }
}
