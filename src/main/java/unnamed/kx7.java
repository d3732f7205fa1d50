/*
 * A page closed through the host activity by its bound action (ActionReference kind 25); no file
 * shows more.
 */
package unnamed;

public class kx7 extends gr5 {
}
