/*
 * Generated-injector side of the activity component for the Tasker QueryFilters config activity, which
 * has no injected members.
 */
package unnamed;

public interface QueryFiltersConfigInjector {
}
