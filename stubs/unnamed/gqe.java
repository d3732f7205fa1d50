/*
 * Stands in for Media3's Timeline as the code calls it: a is the empty timeline, the one a
 * controller record starts with when there is no live session. p is isEmpty: this stand-in holds
 * no windows, so it is empty.
 */
package unnamed;

public class gqe {
    public static final gqe a = new gqe();

    public boolean p() {
        return true;
    }
}
