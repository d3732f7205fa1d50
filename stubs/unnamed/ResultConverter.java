/*
 * Stands in for a remote-call (Binder IPC) library's converter (an outside library, which no line
 * names) of a call's payload into what the remote callback is sent (ParcelCallback asks it with
 * flag true).
 */
package unnamed;

public interface ResultConverter {
    Object convert(Object payload, boolean flag);
}
