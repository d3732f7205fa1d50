/*
 * A page's image: its url, headline, schedule and alternative text.
 */
package unnamed;

public final class WhatsNewImage {
    public String url;
    public String headline;
    public String schedule;
    public String altText;
}
