/*
 * Runs a year query for the current year by handing CurrentYearHolder.currentYear, with the
 * continuation, to the implementer's queryYear. hasPlaybackWindow (a suspend call) tells whether a
 * year has a playback window.
 */
package unnamed;

import java.time.Year;
import kotlin.coroutines.Continuation;

public interface YearQueryable {

  CurrentYearHolder CONSTANTS = CurrentYearHolder.INSTANCE;

  Object hasPlaybackWindow(Year year, Continuation<? super Boolean> continuation);

  static Object query(YearQueryable y, SuspendContinuation dv) {
    // The getClass calls work as null checks and throw before a null holder or year reaches
    // queryYear.
    CONSTANTS.getClass();
    Year currentYear = CurrentYearHolder.currentYear;
    currentYear.getClass();
    return ((StatsEnvironment) y).queryYear(currentYear, dv);
  }
}
