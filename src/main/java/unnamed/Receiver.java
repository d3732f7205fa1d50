/*
 * The value LambdaDispatcher3 kind 21 hands its dispatcher (DispatchLambda4) to get a completable
 * for; the code reads no member of it.
 */
package unnamed;

public class Receiver {
}
