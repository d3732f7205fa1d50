/*
 * A screen that holds its view model and its host activity: the plan screen reads its view model's
 * analytics and starts a plan change from the host activity.
 */
package unnamed;

public interface ResourceHolder {
    /** The screen's view model. */
    PlanViewModel getViewModel();

    HostActivity requireHostActivity();
}
