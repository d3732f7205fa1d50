/*
 * Stands in, under this shrunk name, for Glance's RemoteViewsInfo (a translated container): b is
 * the view its children go into.
 */
package unnamed;

public class tvb {
    public uq6 b;
}
