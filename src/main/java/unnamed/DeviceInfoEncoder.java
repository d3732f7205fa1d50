/*
 * Singleton encoder whose static block describes two fields through LogEventFactory and
 * FieldChain: deviceInfos with tag 1 and errorInfo with tag 2. encode supports no input, so every
 * call throws the exception that EncodingErrors.unsupported builds for the entry.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class DeviceInfoEncoder implements ValueEncoder {
    public static final DeviceInfoEncoder INSTANCE;

    static {
        INSTANCE = new DeviceInfoEncoder();

        SchemaField devInfoField = LogEventFactory.newLiteral("deviceInfos");
        ProtobufTag firstTag = new ProtobufTag();
        firstTag.tag = 1;
        VarHandle.storeStoreFence();

        SchemaField builder = FieldChain.chain(devInfoField, firstTag, "errorInfo");
        ProtobufTag secondTag = new ProtobufTag();
        secondTag.tag = 2;
        VarHandle.storeStoreFence();

        builder.withProperty(secondTag);
        builder.build();
    }

    @Override
    public final void encode(Object entry, Object key) {
        throw EncodingErrors.unsupported(entry);
    }
}
