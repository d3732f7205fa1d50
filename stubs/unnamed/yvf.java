/* Stand-in for the value type, under its shrunk name yvf, that DispatchLambda4 kinds 5 and 6 capture. */
package unnamed;

public interface yvf {
}
