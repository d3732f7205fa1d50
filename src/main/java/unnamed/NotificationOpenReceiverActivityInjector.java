/*
 * Generated-injector side of the activity component for NotificationOpenReceiverActivity: ActivityMemberInjector casts the
 * activity's generated component to it before reading the component's singleton providers.
 */
package unnamed;

public interface NotificationOpenReceiverActivityInjector {
}
