/* The analytics event of a notification prompt being opened (NotificationOpenReceiverActivity): the prompt's key. */
package unnamed;

public final class NotificationOpenEvent {
    public final String key;

    public NotificationOpenEvent(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "NotificationOpenEvent(key=" + key + ")";
    }
}
