/*
 * The features the first tier (Plus) lists: every entry but BannerAds. BannerAds is the only one a
 * line names; each comes with both billing cycles.
 */
package unnamed;

public enum PlanFeature implements PlanProduct {
    BannerAds;

    public static final wf4 ENTRIES = new wf4(values());

    @Override
    public boolean isReversed() {
        return true;
    }

    @Override
    public boolean isHorizontal() {
        return true;
    }
}
