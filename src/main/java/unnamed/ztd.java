/*
 * The object that SwitchingProvider builds and returns in case 45; it keeps what it is built with.
 */
package unnamed;

public final class ztd {
    public final y8e account;
    public final ContextHolder contextHolder;

    public ztd(y8e account, ContextHolder contextHolder) {
        this.account = account;
        this.contextHolder = contextHolder;
    }
}
