/*
 * Stands in for the filter value that FlowStateHolder caches and compares with equals; the code
 * reads nothing from it.
 */
package unnamed;

public class FilterValue {
}
