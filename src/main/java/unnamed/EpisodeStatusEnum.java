/*
 * An episode status as stored by number: SharedUtils.fromInt finds the status whose value is the
 * stored number. No line names a status, so none is listed here.
 */
package unnamed;

public enum EpisodeStatusEnum {
    ;

    public final int value;

    EpisodeStatusEnum(int value) {
        this.value = value;
    }
}
