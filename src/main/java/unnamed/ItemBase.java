/*
 * A menu item: its view id, its title and icon resources, its key and its analytics value
 * (ShareItem.SHARE is the "share" item).
 */
package unnamed;

public abstract class ItemBase {
    public final int id;
    public final int titleRes;
    public final int iconRes;
    public final String key;
    public final String analyticsValue;

    public ItemBase(int id, int titleRes, int iconRes, String key, String analyticsValue) {
        this.id = id;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.key = key;
        this.analyticsValue = analyticsValue;
    }
}
