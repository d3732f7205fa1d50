/*
 * What ActionReference kind 27 is bound to: v() gives its value; no line shows what implements it.
 */
package unnamed;

public interface n98 {
    Object v();
}
