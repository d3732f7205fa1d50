/*
 * A singleton descriptor whose static block chains a log-event builder keyed by logEventKey, with
 * fields tagged 1 and 2 named eventCount and inferenceDurationStats. encode always throws,
 * whatever value it receives.
 */
package unnamed;

public final class InferenceStatsEncoder3 implements Encoder {
   public static final InferenceStatsEncoder3 INSTANCE = new InferenceStatsEncoder3();

   static {
      SchemaField keyBuilder = LogEventFactory.newLiteral("logEventKey");
      ProtobufTag countField = new ProtobufTag();
      countField.tag = 1;
      SchemaField builder = FieldChain.chain(keyBuilder, countField, "eventCount");
      ProtobufTag field = new ProtobufTag();
      field.tag = 2;
      builder = FieldChain.chain(builder, field, "inferenceDurationStats");
      field = new ProtobufTag();
      field.tag = 3;
      // The tag-3 field is added through withField rather than chain, so it receives no name
      // string.
      builder.withProperty(field);
      builder.build();
   }

   public final void encode(Object value, Object context) {
      throw ExceptionFactory.unsupportedValue(value);
   }
}
