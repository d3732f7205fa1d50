/*
 * The object that SwitchingProvider builds and returns in case 48; it keeps what it is built with.
 */
package unnamed;

public final class atb implements ysb {
    public final xsb searchApi;
    public final ContextHolder contextHolder;

    public atb(xsb searchApi, ContextHolder contextHolder) {
        this.searchApi = searchApi;
        this.contextHolder = contextHolder;
    }
}
