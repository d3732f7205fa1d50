/*
 * A page closed through the host activity by its bound action (ActionReference kind 16); no file
 * shows more.
 */
package unnamed;

public class ol7 extends gr5 {
}
