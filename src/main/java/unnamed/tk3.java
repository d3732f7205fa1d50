/*
 * The device-approval dialog: its view model is the DeviceApprovalViewModel it shows. Its bound
 * actions (ActionReference kinds 3 to 5) ask for confirmation, dismiss it and may start onboarding.
 */
package unnamed;

public class tk3 extends em3 {
    public DeviceApprovalViewModel viewModel;

    public DeviceApprovalViewModel getViewModel() {
        return viewModel;
    }
}
