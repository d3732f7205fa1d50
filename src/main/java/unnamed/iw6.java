/*
 * The identity a capture context was opened under: a the account, b and c the two values the
 * stored authority record must match.
 */
package unnamed;

public class iw6 {
    public final String a;
    public final String b;
    public final String c;

    public iw6(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
