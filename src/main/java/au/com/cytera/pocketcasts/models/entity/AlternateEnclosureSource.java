/*
 * An alternate source of an episode's media (another file or format of the same enclosure), read
 * from the feed as JSON.
 */
package au.com.cytera.pocketcasts.models.entity;

public final class AlternateEnclosureSource {
}
