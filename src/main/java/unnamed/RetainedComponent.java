/*
 * The activity-retained component (Hilt's ActivityRetainedC) an activity component is made under:
 * the dependencies an ActivityComponent keeps.
 */
package unnamed;

public final class RetainedComponent {
}
