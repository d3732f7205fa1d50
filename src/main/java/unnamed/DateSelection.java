/*
 * The date the user picked on a detail screen, handed to the view model, which sends it on as a
 * DateChangedEvent.
 */
package unnamed;

public final class DateSelection {
    public Object date;
}
