/*
 * The episode an item card shows: its url and title, duration in seconds, season and episode label,
 * publisher, explicit flag, the podcast's feed url, badge text, publication date, whether it is
 * starred or archived, its collection entry, its folder and whether the chapter UI shows.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Date;

public class PodcastChapterRequest {
    public String url;
    public String title;
    public double duration;
    public String seasonEpisodeLabel;
    public String publisherName;
    public Boolean explicit;
    public String feedUrl;
    public String badgeText;
    public Date pubDate;
    public boolean favorite;
    public boolean archived;
    public Object collectionEntry;
    public Object folder;
    public boolean showChapterUi;

    public final double getDuration() {
        return duration;
    }

    public final String getBadgeText(Resources resources) {
        return badgeText;
    }

    public final Object getFolder() {
        return folder;
    }
}
