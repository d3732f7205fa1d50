/*
 * What a row of a track or episode list shows: the media uri and track index, its label, the
 * podcast and publisher, artwork, site, badge and date texts, the bookmark it points at, and for a
 * media track the group it belongs to.
 */
package unnamed;

public final class TrackInfo {
    /** The media track group a track belongs to. */
    public static final class GroupInfo {
        public final Object trackGroup;

        public GroupInfo(Object trackGroup) {
            this.trackGroup = trackGroup;
        }
    }

    public String uri;
    public int trackIndex;
    public String label;
    public String podcastName;
    public String publisher;
    public String imageUrl;
    public String site;
    public String badge;
    public String dateText;
    public Object bookmark;
    public GroupInfo groupInfo;

    public TrackInfo() {
    }
}
