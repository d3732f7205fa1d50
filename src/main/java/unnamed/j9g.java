/*
 * The page ActionReference kind 0 opens over the main screen; no file shows its content.
 */
package unnamed;

public class j9g extends ChildFragment {
}
