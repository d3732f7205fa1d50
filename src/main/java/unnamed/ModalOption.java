/*
 * An option of the podcasts list's modal, reported by name in PodcastsListModalOptionTappedEvent.
 * No line of the first commit names the options themselves.
 */
package unnamed;

public enum ModalOption {
}
