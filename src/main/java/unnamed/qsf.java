/*
 * A two-slot holder. Built from a WindowInsetsController and its decor view's keyboard controller
 * it is the window's insets controller pair (B is the platform controller); built from a kind
 * code its two slots are filled by the caller.
 */
package unnamed;

public final class qsf {
    public final int kind;
    public Object B;
    public Object C;

    public qsf(Object controller, ry7 keyboard) {
        this.kind = -1;
        this.B = controller;
        this.C = keyboard;
    }
}
