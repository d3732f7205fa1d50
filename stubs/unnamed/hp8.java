/* Stand-in for a shrunk library type that AppHelper's kind 17 holds as its lock (only constructed). */
package unnamed;

public final class hp8 {
}
