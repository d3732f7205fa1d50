/*
 * A screen fragment whose bound action (ActionReference kind 0) opens a page (j9g) through the
 * host activity; no file shows more of it.
 */
package unnamed;

public class yj3 extends gr5 {
}
