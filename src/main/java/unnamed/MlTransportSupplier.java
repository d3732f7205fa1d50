/*
 * Supplies a transport from transportFactory under the "FIREBASE_ML_SDK" name. The byte kind picks
 * the encoding and the payload transformer. Kind 0 pairs JSON with PayloadTransformer, and kind 1
 * pairs proto with RecordTransformer. Kind 2 pairs JSON with EventTransformer, and any other kind
 * pairs proto with LogTransformer. transportFactory must be assigned before get().
 */
package unnamed;

public final class MlTransportSupplier implements ValueSupplier {
    public final byte kind;
    public CompositeFactory transportFactory;

    public MlTransportSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                EncodingFormat jsonFormat = EncodingFormat.of("json");
                // Every transformer is built with the same sub-kind, 19. Only the transformer
                // class differs between branches.
                PayloadTransformer payloadTransformer = new PayloadTransformer((byte) 19);
                return this.transportFactory.createTransport("FIREBASE_ML_SDK", jsonFormat, payloadTransformer);
            case 1:
                EncodingFormat protoFormat = EncodingFormat.of("proto");
                RecordTransformer recordTransformer = new RecordTransformer((byte) 19);
                return this.transportFactory.createTransport("FIREBASE_ML_SDK", protoFormat, recordTransformer);
            case 2:
                EncodingFormat eventJsonFormat = EncodingFormat.of("json");
                EventTransformer eventTransformer = new EventTransformer((byte) 19);
                return this.transportFactory.createTransport("FIREBASE_ML_SDK", eventJsonFormat, eventTransformer);
            default:
                EncodingFormat logProtoFormat = EncodingFormat.of("proto");
                LogTransformer logTransformer = new LogTransformer((byte) 19);
                return this.transportFactory.createTransport("FIREBASE_ML_SDK", logProtoFormat, logTransformer);
        }
    }
}
