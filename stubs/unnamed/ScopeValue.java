/*
 * Stands in for the scope value that FlowStateHolder keeps in its holder and compares with
 * equals; the code reads nothing from it.
 */
package unnamed;

public class ScopeValue {
}
