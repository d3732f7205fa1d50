/*
 * Stand-in for Compose UI's MeasurePolicy under the name ChannelUtils2 gives a column's measure
 * policy: ColumnPolicy is one.
 */
package unnamed;

public interface Layouts {
}
