/*
 * Stands in for the library node class the code calls Slot: ArrayFactory allocates arrays of it
 * (a flow combine's value array) and BranchedLambda casts to it. Nothing in the build reads a
 * member of it, so it has none.
 */
package unnamed;

public class Slot {
}
