/*
 * Encoder whose kind byte chooses a field set for Map.Entry objects. Kinds 0 and 2 write the key
 * then the value, under ProtoWriter's descriptors or EntryFields respectively, and every other kind rejects
 * any input.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

/**
 * Encodes map entries as key and value fields for kinds 0 and 2; the other kinds have no encoder.
 */
public final class MapEntryEncoder implements Encoder {

    @Override
    public final void encode(Object o, Object o2) throws IOException {
        switch (this.kind) {
            case 0: {
                // Assumes o is a Map.Entry and o2 an EncodingContext; other types throw
                // ClassCastException.
                Map.Entry entry = (Map.Entry) o;
                EncodingContext context = (EncodingContext) o2;
                context.add(ProtoWriter.keyDescriptor, entry.getKey());
                context.add(ProtoWriter.valueDescriptor, entry.getValue());
                return;
            }
            case 1:
                // getCanonicalName is null for anonymous or local classes, so String.valueOf then
                // prints "null". A null o throws NullPointerException here.
                throw new EncoderException("Couldn't find encoder for type ".concat(String.valueOf(o.getClass().getCanonicalName())));
            case 2: {
                Map.Entry entry = (Map.Entry) o;
                EncodingContext context = (EncodingContext) o2;
                context.add(EntryFields.KEY, entry.getKey());
                context.add(EntryFields.VALUE, entry.getValue());
                return;
            }
            default:
                throw new EncoderException("Couldn't find encoder for type ".concat(String.valueOf(o.getClass().getCanonicalName())));
        }
    }

    public MapEntryEncoder(byte kind) {
        this.kind = kind;
    }

    public final byte kind;
}
