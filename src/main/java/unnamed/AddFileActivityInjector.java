/*
 * Generated-injector side of the activity component for AddFileActivity: ActivityMemberInjector casts the
 * activity's generated component to it before reading the component's singleton providers.
 */
package unnamed;

public interface AddFileActivityInjector {
}
