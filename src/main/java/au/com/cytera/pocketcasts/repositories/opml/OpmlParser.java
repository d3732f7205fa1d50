/*
 * Reads an OPML file of podcasts: each outline with a feed URL (xmlUrl) becomes a podcast to
 * subscribe to, titled by its title or text. A document whose root is not <opml> is not OPML and
 * fails. A podcast's uuid is the name-based UUID of its feed URL, so the same feed always gets the
 * same one; its other columns take the plain values a new podcast starts with.
 */
package au.com.cytera.pocketcasts.repositories.opml;

import android.util.Xml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import unnamed.ArchiveMode;
import unnamed.BundleInfo;
import unnamed.EpisodesSortOrder;
import unnamed.PlaybackSpeed;
import unnamed.PodcastEntity;

public final class OpmlParser {
    public List<PodcastEntity> parse(InputStream input) throws IOException, XmlPullParserException {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(input, null);
        if (parser.nextTag() != XmlPullParser.START_TAG || !"opml".equals(parser.getName())) {
            throw new IOException("Not an OPML file");
        }
        List<PodcastEntity> podcasts = new ArrayList<>();
        for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            String feedUrl = event == XmlPullParser.START_TAG && "outline".equals(parser.getName()) ? parser.getAttributeValue(null, "xmlUrl") : null;
            if (feedUrl != null && !feedUrl.isEmpty()) {
                String title = parser.getAttributeValue(null, "title");
                podcasts.add(podcast(feedUrl, title != null ? title : parser.getAttributeValue(null, "text")));
            }
        }
        return podcasts;
    }

    private static PodcastEntity podcast(String feedUrl, String title) {
        PodcastEntity podcast = new PodcastEntity();
        podcast.uuid = UUID.nameUUIDFromBytes(feedUrl.getBytes(StandardCharsets.UTF_8)).toString();
        podcast.podcastUrl = feedUrl;
        podcast.title = title != null ? title : "";
        podcast.addedDate = new Date();
        podcast.podcastDescription = "";
        podcast.podcastHtmlDescription = "";
        podcast.podcastCategory = "";
        podcast.podcastLanguage = "";
        podcast.author = "";
        podcast.slug = "";
        podcast.episodesSortOrder = EpisodesSortOrder.EPISODES_SORT_BY_DATE_DESC;
        podcast.autoAddToUpNext = new PlaybackSpeed(0);
        podcast.autoArchiveEpisodeLimit = new BundleInfo(0);
        podcast.trimSilenceLevel = ArchiveMode.OFF;
        return podcast;
    }
}
