/*
 * Stands in for androidx.webkit's BoundaryInterfaceReflectionUtil: only its class loader is used.
 */
package unnamed;

public final class BoundaryReflection {
}
