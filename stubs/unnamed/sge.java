/*
 * Stands in for Compose foundation's TextContextMenuComponent under its shrunk name: a text
 * context-menu component identified by its key (a).
 */
package unnamed;

public abstract class sge {
    public final Object a;

    public sge(Object key) {
        this.a = key;
    }
}
