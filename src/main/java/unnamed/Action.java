/*
 * An action a dialog button runs (SuspendLambdaRouter runs the first or second one by the button
 * pressed); ArrayFactory also allocates arrays of them.
 */
package unnamed;

public interface Action {
}
