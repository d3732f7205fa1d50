/*
 * Declares a boolean supplier whose get may throw SupplierException.
 */
package unnamed;

public interface CheckedSupplier {
    boolean get() throws SupplierException;
}
