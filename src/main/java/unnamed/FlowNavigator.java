/*
 * The onboarding's navigator, which its upgrade route captures (AuthNavGraphTask kind 0) and the
 * sign-in sheet watches; no file shows a member of it.
 */
package unnamed;

public final class FlowNavigator {
}
