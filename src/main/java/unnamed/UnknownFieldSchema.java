/*
 * Message schema that works only on a lite message's unknown fields. Merging, equality, hashing
 * and serialized size all go through the unknownFields store, and newInstance builds from
 * defaultInstance.
 */
package unnamed;

public final class UnknownFieldSchema implements MessageSchemaContract {
    public LiteMessage defaultInstance;
    public UnknownFieldsSchemaHelper unknownFieldsHelper;

    @Override
    public final void mergeFrom(Object message, Object other) {
        SchemaUtils.mergeUnknownFields(this.unknownFieldsHelper, message, other);
    }

    @Override
    public final void makeImmutable(Object message) {
        this.unknownFieldsHelper.getClass();
        UnknownFieldStore unknownFields = ((LiteMessage) message).unknownFields;
        // The store is switched to immutable only if it is still mutable.
        if (unknownFields.isMutable) {
            unknownFields.isMutable = false;
        }
        ParcelUtil.castFailure(message);
        throw null;
    }

    @Override
    public final boolean isInitialized(Object message) {
        ParcelUtil.castFailure(message);
        throw null;
    }

    @Override
    public final LiteMessage newInstance() {
        LiteMessage instance = this.defaultInstance;
        if (instance != null) {
            return instance.newMutableInstance();
        }
        return ((MessageBuilder) instance.dynamicMethod(5)).buildPartial();
    }

    @Override
    public final void mergeFrom(Object message, InputReader reader, ExtensionLookup extensions) {
        this.unknownFieldsHelper.prepare(message);
        message.getClass();
        throw new ClassCastException();
    }

    @Override
    public final boolean messagesEqual(LiteMessage first, LiteMessage second) {
        UnknownFieldsSchemaHelper helper = this.unknownFieldsHelper;
        helper.getClass();
        UnknownFieldStore unknownFields = first.unknownFields;
        helper.getClass();
        // Two messages count as equal exactly when their unknown field stores are equal.
        if (!unknownFields.equals(second.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int messageHashCode(LiteMessage message) {
        this.unknownFieldsHelper.getClass();
        return message.unknownFields.hashCode();
    }

    @Override
    public final void writeTo(Object message, WindowBackend writer) {
        ParcelUtil.castFailure(message);
        throw null;
    }

    @Override
    public final int getSerializedSize(LiteMessage message) {
        this.unknownFieldsHelper.getClass();
        UnknownFieldStore unknownFields = message.unknownFields;
        // A memoized size of -1 means not yet computed. The first call stores the result, and
        // later calls return it unchanged.
        int memoized = unknownFields.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Each entry is sized as a group with a type id (field 2) and a payload (field 3).
        int size = 0;
        for (int index = 0; index < unknownFields.count; index++) {
            // The low three bits of a tag hold the wire type, so shifting right by 3 leaves the
            // field number. For example, tag 82 gives field 10.
            int fieldNumber = unknownFields.tags[index] >>> 3;
            ByteData payload = (ByteData) unknownFields.objects[index];
            // Counts the start and end group tags for field 1, hence the tag size is doubled.
            int groupTagsSize = CodedSizes.computeTagSize(1) << 1;
            int typeIdTagSize = CodedSizes.computeTagSize(2);
            int typeIdSize = CodedSizes.computeUInt32SizeNoTag(fieldNumber) + typeIdTagSize + groupTagsSize;
            int payloadTagSize = CodedSizes.computeTagSize(3);
            int payloadSize = payload.size();
            // For field 10 with a 5-byte payload: the two group tags take 2, the type-id tag plus
            // its varint take 2, and the payload tag, length varint and 5 bytes take 7, for a
            // total of 11.
            size += CodedSizes.computeUInt32SizeNoTag(payloadSize) + payloadSize + payloadTagSize + typeIdSize;
        }
        unknownFields.memoizedSerializedSize = size;
        return size;
    }
}
