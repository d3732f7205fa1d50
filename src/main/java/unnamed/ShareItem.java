/*
 * Defines the shared SHARE entry, handing ItemBase three fixed ints and "share" twice.
 */
package unnamed;

public final class ShareItem extends ItemBase {

    public static final ShareItem SHARE = new ShareItem(2131362540, 2132019902, 2131231817, "share", "share");

    public ShareItem(int i, int i2, int i3, String str, String str2) {
        super(i, i2, i3, str, str2);
    }
}
