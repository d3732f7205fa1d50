/*
 * Stand-in for the type a Coil fetcher factory is registered for (its class only is used).
 */
package unnamed;

public interface ReviewService {
}
