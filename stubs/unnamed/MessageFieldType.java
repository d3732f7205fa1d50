/* Stands in for protobuf's WireFormat.FieldType.MESSAGE under its shrunk name. */
package unnamed;

import com.google.protobuf.WireFormat;

public final class MessageFieldType extends WireFieldType {
    public MessageFieldType(WireFormat.FieldType type) {
        super(type);
    }
}
