/*
 * What ActionReference kind 27 is bound to: v() gives its value; no file shows what implements it.
 */
package unnamed;

public interface n98 {
    Object v();
}
