/*
 * Marks a class of static providers that the dependency graph calls (the service wiring modules).
 */
package unnamed;

public interface Provider2 {
}
