/*
 * Turns a Call into the result type that its flags select. It first wraps the call in a producer
 * and adds at most one decorator, with nullSafe taking precedence over lenient. It then applies
 * the converter, and the first true flag among asString, ignoreUnknown, isList and isMap chooses
 * the returned form. When none of them is set, the converted producer itself is returned.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Type;

public final class ConverterAdapter implements ConverterSource {
    public final Type type;
    public final boolean nullSafe;
    public final boolean lenient;
    public final boolean asString;
    public final boolean ignoreUnknown;
    public final ResponseConverter converter;
    public final boolean isMap;
    public final boolean isList;

    /**
     * The fifth flag sets isList and the sixth sets isMap, so the argument order differs from the
     * order of the field declarations.
     */
    public ConverterAdapter(Type type, ResponseConverter responseConverter, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6) {
        this.type = type;
        this.converter = responseConverter;
        this.nullSafe = z;
        this.lenient = z2;
        this.asString = z3;
        this.ignoreUnknown = z4;
        this.isList = z5;
        this.isMap = z6;
    }

    @Override
    public final Type getType() {
        return this.type;
    }

    @Override
    public final Object convert(Call call) {
        FlowWrapper wrapper = new FlowWrapper((byte) 0);
        FlowProducer decorator = wrapper;
        wrapper.source = call;
        // The fence orders the source store before later stores that publish the wrapper, so a
        // reader that sees the wrapper also sees its source.
        VarHandle.storeStoreFence();
        FlowDecorator flowDecorator;
        // If both nullSafe and lenient are set, only the byte-1 decorator is applied.
        if (this.nullSafe) {
            flowDecorator = new FlowDecorator((byte) 1);
            flowDecorator.source = decorator;
            VarHandle.storeStoreFence();
            decorator = flowDecorator;
        } else if (this.lenient) {
            flowDecorator = new FlowDecorator((byte) 0);
            flowDecorator.source = decorator;
            VarHandle.storeStoreFence();
            decorator = flowDecorator;
        }
        FlowProducer converted = decorator.convertWith(this.converter);
        // The checks run in a fixed order, so asString outranks ignoreUnknown, which outranks
        // isList, which outranks isMap.
        if (this.asString) {
            return converted.toVariant(1);
        }
        if (this.ignoreUnknown) {
            BlockingFlow blockingFlow = new BlockingFlow((byte) 0);
            blockingFlow.flow = converted;
            VarHandle.storeStoreFence();
            return blockingFlow;
        } else if (this.isList) {
            ConvertedFlow optional = new ConvertedFlow((byte) 1);
            optional.flow = converted;
            VarHandle.storeStoreFence();
            return optional;
        } else if (this.isMap) {
            SharedFlowWrapper shared = new SharedFlowWrapper();
            shared.flow = converted;
            VarHandle.storeStoreFence();
            return shared;
        } else {
            return converted;
        }
    }
}
