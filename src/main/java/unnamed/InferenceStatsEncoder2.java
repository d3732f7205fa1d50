/*
 * Builds a chain of schema fields once at class load, giving logEventKey, eventCount and
 * inferenceDurationStats the tags 1, 2 and 3; encode never returns normally.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class InferenceStatsEncoder2 implements Encoder
{
	public static final InferenceStatsEncoder2 INSTANCE = new InferenceStatsEncoder2();

	static
	{
		SchemaField eventKeyField = LogEventFactory.newLiteral("logEventKey");
		ProtobufTag eventKeyEncoder = new ProtobufTag();
		eventKeyEncoder.tag = 1;
		// Orders the tag store before the encoder is handed on, so code reaching it through the
		// chain sees tag 1.
		VarHandle.storeStoreFence();
		SchemaField eventCountField = FieldChain.chain(eventKeyField, eventKeyEncoder, "eventCount");

		ProtobufTag durationStatsEncoder = new ProtobufTag();
		durationStatsEncoder.tag = 2;
		VarHandle.storeStoreFence();
		SchemaField durationStatsField = FieldChain.chain(eventCountField, durationStatsEncoder, "inferenceDurationStats");

		ProtobufTag durationStatsTagEncoder = new ProtobufTag();
		durationStatsTagEncoder.tag = 3;
		VarHandle.storeStoreFence();
		durationStatsField.withProperty(durationStatsTagEncoder);
		durationStatsField.build();
	}

	@Override
	public final void encode(Object value, Object dataEncoder) {
		throw EncodingErrors.unsupported(value);
	}
}
