/*
 * Writes one value into a ValueEncoderContext, as a string or a boolean depending on kind.
 */
package unnamed;

import java.io.IOException;

public final class ValueWriter implements ValueEncoder {
    public final byte kind;

    public ValueWriter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void encode(Object encoder, Object value) throws IOException {
        // The first parameter carries the value and the second the sink. Kind 0 casts the value to
        // String and any other kind casts it to Boolean, so a kind that doesn't match the value
        // throws ClassCastException.
        switch (kind) {
            case 0: {
                String value2 = (String) encoder;
                ((ValueEncoderContext) value).writeString(value2);
                return;
            }
            default: {
                Boolean value3 = (Boolean) encoder;
                ((ValueEncoderContext) value).writeBoolean(value3);
                return;
            }
        }
    }
}
