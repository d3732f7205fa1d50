/* Stands in for protobuf's WireFormat.FieldType of a primitive field (as STRING) under its shrunk name. */
package unnamed;

import com.google.protobuf.WireFormat;

public final class PrimitiveFieldType extends WireFieldType {
    public PrimitiveFieldType(WireFormat.FieldType type) {
        super(type);
    }
}
