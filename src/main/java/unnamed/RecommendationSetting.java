/*
 * A recommendations setting (EnableRecommendations); callers read no members through it.
 */
package unnamed;

public interface RecommendationSetting {
}
