/*
 * Generated-injector side of the activity component for the Tasker QueryUpNext config activity, which
 * has no injected members.
 */
package unnamed;

public interface QueryUpNextConfigInjector {
}
