/*
 * A screen whose bound action (ActionReference kind 28) launches rl8 in its lifecycle scope; no
 * file shows more.
 */
package unnamed;

public class sl8 extends gr5 {
}
