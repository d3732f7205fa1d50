/*
 * One day of listening: the local date (yyyy-MM-dd) and the seconds played on it.
 */
package unnamed;

public final class DailyListen {
    public String listenDate;
    public double totalPlayedSeconds;
}
