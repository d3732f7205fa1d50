/*
 * Where in the app an analytics event came from. Events keep it as their source parameter and
 * write it to a Parcel by name; Unknown is the source of syncs nothing else names.
 */
package unnamed;

public enum EventSource {
    Unknown
}
