/*
 * Stands in for a remote-call library's converter of a call's payload into what the remote
 * callback is sent (ParcelCallback asks it with flag true).
 */
package unnamed;

public interface ResultConverter {
    Object convert(Object payload, boolean flag);
}
