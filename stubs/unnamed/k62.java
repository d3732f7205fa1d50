/*
 * Stand-in for Media3's DefaultLoadErrorHandlingPolicy under its shrunk name (made with the minimum
 * retry count, which it does not keep).
 */
package unnamed;

public final class k62 {
    public k62(byte minimumLoadableRetryCount) {
    }
}
