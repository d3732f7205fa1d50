/* The podcast a podcast screen shows (its combined inputs carry it first). */
package unnamed;

public class PodcastInfo {
}
