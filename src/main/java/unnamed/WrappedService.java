/*
 * A dependency fetched on first use: get() asks the provider once and then keeps returning that
 * object.
 */
package unnamed;

public interface WrappedService {
    Object get();
}
