/*
 * What a screen's toolbar navigation does: go back (BackNavAction) or nothing (NoNavAction).
 */
package unnamed;

public abstract class NavAction {
}
