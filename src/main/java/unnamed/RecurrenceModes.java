/* The recurrence mode of a phase that bills on every period until cancelled. */
package unnamed;

public enum RecurrenceModes implements RecurrenceMode {
    RECURRING
}
