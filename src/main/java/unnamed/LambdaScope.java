/*
 * The scope an owner lambda is made in.
 */
package unnamed;

public interface LambdaScope {
}
