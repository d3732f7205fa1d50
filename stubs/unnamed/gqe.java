/*
 * Stands in for Media3's Timeline as the first commit calls it: a is the empty timeline, the one a
 * controller record starts with when there is no live session.
 */
package unnamed;

public class gqe {
    public static final gqe a = new gqe();
}
