/*
 * Serializes a single character. send casts the value to Character and hands it to encodeChar,
 * receive returns decodeChar's result, and getSession exposes the primitive "kotlin.Char"
 * descriptor.
 */
package unnamed;

public final class CharSerializer implements Transport {
    public static final CharSerializer INSTANCE = new CharSerializer();
    public static final PrimitiveTypeDescriptor DESCRIPTOR = new PrimitiveTypeDescriptor("kotlin.Char", PrimitiveTypeKinds.CHAR);

    @Override // unnamed.Transport
    public final void send(TransportEvent encoder, Object obj) {
        // A value that is not a Character fails the cast with ClassCastException.
        encoder.encodeChar((Character) obj);
    }

    @Override // unnamed.Transport
    public final Object receive(SessionContext decoder) {
        return decoder.decodeChar();
    }

    @Override // unnamed.Transport
    public final TransportSession getSession() {
        return DESCRIPTOR;
    }
}
