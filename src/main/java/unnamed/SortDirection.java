/*
 * A sort direction stored by its ordinal (TypeConverter kind 3). No line names its constants.
 */
package unnamed;

public enum SortDirection {
}
