/*
 * Stand-in for Play services' task Continuation under its shrunk name: n(task) maps a finished
 * task to a result.
 */
package unnamed;

public interface bv2 {
    Object n(xti task);
}
