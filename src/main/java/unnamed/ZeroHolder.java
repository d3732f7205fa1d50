/*
 * A shared zero value some default providers hand out; no file shows more of it than INSTANCE.
 */
package unnamed;

public final class ZeroHolder {
    public static final ZeroHolder INSTANCE = new ZeroHolder();

    private ZeroHolder() {
    }
}
