/*
 * The ads binding the episode view model and index 56's BooleanTarget are handed (component.ads); they only hold it.
 */
package unnamed;

public interface Ads {
}
