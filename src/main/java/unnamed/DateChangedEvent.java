/* The detail screen's event that its selected date changed to date. */
package unnamed;

public final class DateChangedEvent {
    public Object date;
}
