/*
 * How far an episode has been listened to. The up-next sections are built one per status in this
 * order, and the database stores the status through EnumConverters.
 */
package unnamed;

public enum PlayingStatus {
    NOT_PLAYED,
    IN_PROGRESS,
    COMPLETED
}
