/*
 * Stands in for a library's model object that one MultiRoleWrapper role is built with; the code
 * calls no member of it and does not name the library.
 */
package unnamed;

public class ModelHolder {
}
