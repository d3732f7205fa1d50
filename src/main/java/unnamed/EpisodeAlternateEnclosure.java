/*
 * One row of episode_alternate_enclosures: another file an episode is offered as (its MIME type, kind,
 * bitrate, size, picture size, language, title, codecs and integrity check), its place among the
 * episode's alternatives, whether it is the default one, and the URLs it can be fetched from. An id
 * of 0 lets the database number the row.
 */
package unnamed;

import java.util.List;

public final class EpisodeAlternateEnclosure {
    public final long id;
    public final String episodeUuid;
    public final int position;
    public final String type; // Can be null
    public final MediaKind mediaKind; // Can be null
    public final Long bitrate; // Can be null
    public final Long length; // Can be null
    public final Integer height; // Can be null
    public final Integer width; // Can be null
    public final String lang; // Can be null
    public final String title; // Can be null
    public final String codecs; // Can be null
    public final String integrityType; // Can be null
    public final String integrityValue; // Can be null
    public final boolean isDefault;
    public final List sources;

    public EpisodeAlternateEnclosure(long id, String episodeUuid, int position, String type, MediaKind mediaKind, Long bitrate, Long length, Integer height, Integer width, String lang, String title, String codecs, String integrityType, String integrityValue, boolean isDefault, List sources) {
        this.id = id;
        this.episodeUuid = episodeUuid;
        this.position = position;
        this.type = type;
        this.mediaKind = mediaKind;
        this.bitrate = bitrate;
        this.length = length;
        this.height = height;
        this.width = width;
        this.lang = lang;
        this.title = title;
        this.codecs = codecs;
        this.integrityType = integrityType;
        this.integrityValue = integrityValue;
        this.isDefault = isDefault;
        this.sources = sources;
    }
}
