/*
 * The voice upload authority: a gives the account currently signed in, b the authority record
 * stored for an account. decide gives the upload gate: open (a) when the current account has an
 * authority record, never blocked (b) here.
 */
package unnamed;

public class lf2 {
    public AccountSource a;
    public RecordStore b;

    public interface AccountSource {
        String a();
    }

    public interface RecordStore {
        k5c a(String account);
    }

    public sf0 decide() {
        String account = a.a();
        return new sf0(account != null && b.a(account) != null, false);
    }
}
