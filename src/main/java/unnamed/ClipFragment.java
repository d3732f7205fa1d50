/*
 * The clip sharing screen: getArgs gives the episode and clip range it opens with; the injected
 * clip player factory, sharing client and clip analytics are what its view model is built with
 * (MultiLambda2 kind 26).
 */
package unnamed;

public class ClipFragment extends HostFragment {
    public ClipArgs args;
    public ClipPlayerFactory clipPlayerFactory;
    public ServiceClient sharingClient;
    public ServiceClient clipAnalytics;

    public ClipArgs getArgs() {
        return args;
    }
}
