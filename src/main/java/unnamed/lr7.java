/*
 * The six actions ActionReference kinds 17 to 22 are bound to (d, m, t, n, p, l); no file shows
 * what implements them.
 */
package unnamed;

public interface lr7 {
    void d();

    void m();

    void t();

    void n();

    void p();

    void l();
}
