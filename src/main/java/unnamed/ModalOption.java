/*
 * An option of the podcasts list's modal, reported by name in PodcastsListModalOptionTappedEvent.
 * No file names the options themselves.
 */
package unnamed;

public enum ModalOption {
}
