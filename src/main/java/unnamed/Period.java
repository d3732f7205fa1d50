/*
 * The period a theme change or a reminder event carries, parcelled by name. No line names a
 * period, so none is listed.
 */
package unnamed;

public enum Period {
}
