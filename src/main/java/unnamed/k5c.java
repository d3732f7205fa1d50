/*
 * The authority record stored for an account: c and d must equal the capture identity's b and c
 * for a handoff to count as authorized.
 */
package unnamed;

public final class k5c {
    public final String c;
    public final String d;

    public k5c(String c, String d) {
        this.c = c;
        this.d = d;
    }
}
