/* Stand-in for Media3's DefaultLoadErrorHandlingPolicy under its shrunk name (kind: the minimum retry count). */
package unnamed;

public final class k62 {
    public final int a;

    public k62(byte minimumLoadableRetryCount) {
        this.a = minimumLoadableRetryCount;
    }
}
