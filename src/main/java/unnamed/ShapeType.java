/*
 * The shape of a tag (TagComponents.Tag's shapeType, which WrappedCall replays). OFF, the default,
 * is the only one a line names.
 */
package unnamed;

public enum ShapeType {
    OFF
}
