/*
 * What a row of a track or episode list shows: its label, the publisher, site, badge and date
 * texts.
 */
package unnamed;

public final class TrackInfo {
    public String label;
    public String publisher;
    public String site;
    public String badge;
    public String dateText;

    public TrackInfo() {
    }
}
