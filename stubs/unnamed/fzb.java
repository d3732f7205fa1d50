/* Stand-in for a shrunk result box: B is the value it carries. */
package unnamed;

public final class fzb {
    public final Object B;

    public fzb(Object value) {
        this.B = value;
    }

    public static fzb a(Object value) {
        return new fzb(value);
    }
}
