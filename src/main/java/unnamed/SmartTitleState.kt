/*
 * The state of a bookmark's smart title (the title taken from the transcript): loading while the
 * use case runs, unavailable when there is no title to start from or the feature is off.
 */
package unnamed

sealed interface SmartTitleState

object SmartTitleLoading : SmartTitleState

object SmartTitleUnavailable : SmartTitleState
