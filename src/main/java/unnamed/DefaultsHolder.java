/*
 * Exposes ni2.a as the shared constant DEFAULT.
 */
package unnamed;

public interface DefaultsHolder {
   ni2 DEFAULT = ni2.a;
}
