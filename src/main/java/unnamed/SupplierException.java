/*
 * Thrown by CheckedSupplier.get when the value cannot be supplied.
 */
package unnamed;

public class SupplierException extends Exception {
}
