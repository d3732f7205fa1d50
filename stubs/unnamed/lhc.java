/*
 * Stand-in for the shrunk type of the second argument of ProgressCallback.onUpdate (the one caller,
 * DispatchingFunction2, passes a DEFAULT value with the update); no member of it is called.
 */
package unnamed;

public final class lhc {
}
