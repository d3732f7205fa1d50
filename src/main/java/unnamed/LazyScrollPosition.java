/*
 * Applies a position and direction to three collaborators after checking the position. Both kinds
 * run the same steps and differ only in the wording of the check message.
 */
package unnamed;

public final class LazyScrollPosition {

    public nq9 b;
    public nq9 c;
    public boolean d;
    public Object e;
    public w77 f;
    public final byte a;

    public LazyScrollPosition(byte b) {
        this.a = b;
    }

    public final void a(int position, int direction) {
        switch (this.a) {
            case 0:
                // The int index is compared with 0.0f; a negative value is reported through yp6.a,
                // and after that call returns the updates below still run.
                if (!(position >= 0.0f)) {
                    yp6.a("Index should be non-negative");
                }
                this.b.k(position);
                this.f.a(position);
                this.c.k(direction);
                return;
            default:
                if (!(position >= 0.0f)) {
                    yp6.a("Index should be non-negative (" + position + ")");
                }
                this.b.k(position);
                this.f.a(position);
                this.c.k(direction);
                return;
        }
    }
}
