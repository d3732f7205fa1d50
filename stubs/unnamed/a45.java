/*
 * Stand-in for androidx DataStore's file storage (not served) under its shrunk name: the serializer
 * and the producer of the file it is kept in.
 */
package unnamed;

public final class a45 {
    public final m57 serializer;
    public final ContextValueProvider fileProducer;

    public a45(m57 serializer, ContextValueProvider fileProducer) {
        this.serializer = serializer;
        this.fileProducer = fileProducer;
    }
}
