/*
 * A stage of an assistant turn whose time the turn-timing recorder keeps: the end of the user's
 * speech (AcousticEnd, the point the other stages are measured from), the first audio write
 * returning and the first audible output. label is the stage's name in the timing report.
 */
package unnamed;

public enum ActionEventType {
    AcousticEnd("acoustic_end"),
    FirstWriteReturned("first_write_returned"),
    FirstAudible("first_audible");

    public final String label;

    ActionEventType(String label) {
        this.label = label;
    }
}
