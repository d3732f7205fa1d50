/*
 * A podcast network in the library list; its key is "network-" and the network's id.
 */
package unnamed;

public final class NetworkItem implements LibraryItem {
    public String id;
}
