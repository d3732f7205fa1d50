/*
 * What crash reports add about the app's current state: the av8 that SwitchingProvider builds in
 * case 34 (the locator's crashContextProvider) is one.
 */
package unnamed;

public interface CrashContext {
}
