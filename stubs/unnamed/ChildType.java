/*
 * Stands in for Glance's LayoutType (the kind of child a box layout selector is for) under the
 * name BoxChildSelector gives it (glance-appwidget 1.2.0 is served, but its res need Glance core's,
 * whose SessionWorker clashes with the stand-in the code reads by shrunk members). No line names
 * one of its values, so none is listed.
 */
package unnamed;

public enum ChildType {
}
