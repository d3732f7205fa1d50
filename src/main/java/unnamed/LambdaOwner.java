/*
 * What an owner lambda is bound to.
 */
package unnamed;

public interface LambdaOwner {
}
