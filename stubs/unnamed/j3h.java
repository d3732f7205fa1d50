/*
 * Stand-in for Play services' SuccessContinuation under its shrunk name: h(result) is then, which
 * returns the task the chain continues with.
 */
package unnamed;

public interface j3h {
    xti h(Object result);
}
