/*
 * Stands in for protobuf's WireFormat.FieldType under the shrunk names the code uses: a field's
 * wire type, STRING (a primitive type) and MESSAGE (a message type) as the map-entry schemas name
 * them, each made from the library's FieldType (which it does not keep, as nothing reads it back).
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class WireFieldType {
    public static final PrimitiveFieldType STRING = new PrimitiveFieldType(WireFormat.FieldType.STRING);
    public static final MessageFieldType MESSAGE = new MessageFieldType(WireFormat.FieldType.MESSAGE);

    public WireFieldType(WireFormat.FieldType type) {
    }
}
