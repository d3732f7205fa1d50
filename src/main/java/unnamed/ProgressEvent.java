/*
 * A progress update handed to a callback (LambdaDispatcher2 kind 26, which ignores it).
 */
package unnamed;

public interface ProgressEvent {
}
