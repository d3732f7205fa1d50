/*
 * The navigation helper the onboarding's upgrade route captures (AuthNavGraphTask kind 0); no file
 * shows a member of it that the build reaches.
 */
package unnamed;

public final class NavigationHelper {
}
