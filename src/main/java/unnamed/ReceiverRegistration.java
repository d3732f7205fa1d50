/*
 * A receiver registered on a context, kept so it can be unregistered later (SwitchRunnable,
 * case 9: context is a Context, receiver a PlaybackReceiver).
 */
package unnamed;

public final class ReceiverRegistration {
    public Object context;
    public Object receiver;
}
