/*
 * Singleton encoder whose static block builds field descriptors for "isFaceMeshEnabled" (tag 1)
 * and "useCase" (tag 2), and whose only method always throws.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class FaceMeshFlag implements Encoder {
    public static final FaceMeshFlag INSTANCE = new FaceMeshFlag();

    static {
        SchemaField faceMeshBuilder = FieldDescriptors.builder("isFaceMeshEnabled");
        ProtobufTag firstTag = new ProtobufTag();
        firstTag.tag = 1;
        VarHandle.storeStoreFence();
        SchemaField useCaseBuilder = FieldChain.chain(faceMeshBuilder, firstTag, "useCase");
        ProtobufTag secondTag = new ProtobufTag();
        secondTag.tag = 2;
        VarHandle.storeStoreFence();
        useCaseBuilder.withProperty(secondTag);
        useCaseBuilder.build();
    }

    @Override
    public final void encode(Object o, Object o2) {
        // Always throws the error that EncoderErrors.missingEncoder builds from the first
        // argument.
        throw EncoderErrors.unsupported(o);
    }
}
