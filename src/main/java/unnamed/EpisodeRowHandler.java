/*
 * What the library list hands to each episode row beside its content (kind 11 of ItemLambda). No
 * line shows a member of it.
 */
package unnamed;

public interface EpisodeRowHandler {
}
