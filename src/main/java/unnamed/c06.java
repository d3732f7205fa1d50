/*
 * A dialog dismissed by its bound action (ActionReference kind 15); no file shows more.
 */
package unnamed;

public class c06 extends em3 {
}
