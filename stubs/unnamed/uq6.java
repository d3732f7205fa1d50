/*
 * Stands in, under this shrunk name, for Glance's InsertedViewInfo: the parent view a child of a
 * translated widget goes into.
 */
package unnamed;

public class uq6 {
}
