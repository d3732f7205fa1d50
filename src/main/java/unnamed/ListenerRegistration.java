/*
 * A listener added to an owner (a Config): removing the registration takes the listener out of
 * the owner's listeners while holding the owner's monitor (TaskDispatcher kind 4).
 */
package unnamed;

public final class ListenerRegistration {
    public Object owner;
    public Object listener;
}
