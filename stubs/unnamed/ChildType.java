/*
 * Stands in for Glance's LayoutType (the kind of child a box layout selector is for) under the
 * name BoxChildSelector gives it. No line names one of its values, so none is listed.
 */
package unnamed;

public enum ChildType {
}
