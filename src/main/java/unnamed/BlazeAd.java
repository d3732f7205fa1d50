/*
 * One row of blaze_ads: a promoted item's id, text, image, link title and link, and where in the app
 * it is shown.
 */
package unnamed;

public final class BlazeAd {
    public final String id;
    public final String text;
    public final String imageUrl;
    public final String urlTitle;
    public final String url;
    public final BlazeAdLocation location;

    public BlazeAd(String id, String text, String imageUrl, String urlTitle, String url, BlazeAdLocation location) {
        this.id = id;
        this.text = text;
        this.imageUrl = imageUrl;
        this.urlTitle = urlTitle;
        this.url = url;
        this.location = location;
    }
}
