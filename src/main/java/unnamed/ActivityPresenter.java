/*
 * The activity-level helper the activity component builds for an activity (createPresenter; MainActivity
 * receives it as its activityHelper): it holds what it is built with, the only members its callers use.
 * widgetType is the source its actions report (UNKNOWN for the activity itself).
 */
package unnamed;

import android.app.Activity;

public final class ActivityPresenter {
    public Object configRepository;
    public NetworkClient networkClient;
    public DeviceInfo deviceInfo;
    public EventBus eventBus;
    public SpeedStateGroup navigator;
    public Activity activity;
    public WidgetType widgetType;
}
