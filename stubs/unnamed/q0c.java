/*
 * Stands in for Firebase Crashlytics' report model base of a rollout assignment
 * (CrashlyticsReport.Session.Event.RolloutAssignment) under its shrunk name; its one caller only
 * extends it and casts to it, so it has no members.
 */
package unnamed;

public abstract class q0c {
}
