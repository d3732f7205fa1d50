/*
 * On class load, builds a field descriptor named modelLanguage carrying protobuf tag 1 and
 * discards the built result. The singleton's encode never encodes anything and always throws
 * through requireUnsupported.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ModelLanguageRegistrar implements Encoder {

   public static final ModelLanguageRegistrar INSTANCE = new ModelLanguageRegistrar();

   static {
      SchemaField builder = FieldDescriptors.builder("modelLanguage");
      ProtobufTag property = new ProtobufTag();
      property.tag = 1;
      VarHandle.storeStoreFence();
      builder.withProperty(property);
      builder.build();
   }

   /** Encoding is not supported; always throws. */
   @Override
   public final void encode(Object value, Object builder) {
      throw StringGetter.requireUnsupported(value);
   }
}
