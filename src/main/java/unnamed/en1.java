/*
 * The announcements' refresh callback, kind-coded (SwitchingProvider builds it with code 0): C
 * holds the announcement items' state flow.
 */
package unnamed;

public final class en1 {
    public final byte kind;
    public rsd C;

    public en1(byte kind) {
        this.kind = kind;
    }
}
