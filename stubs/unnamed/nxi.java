/*
 * Stands in for Flogger's LogData (one log statement's data, handed to a logging backend) under its
 * shrunk name; the backend base names it without calling its members.
 */
package unnamed;

public interface nxi {
}
