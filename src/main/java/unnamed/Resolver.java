/* Resolves a value from a string (ActionLambda kind 25 hands its argument to one). */
package unnamed;

public interface Resolver {
    Object resolve(String key);
}
