/* Stand-in for a shrunk library type AppHelper takes as an owner (only used as a type). */
package unnamed;

public class y1g {
}
