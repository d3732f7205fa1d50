/*
 * Stand-in for androidx DataStore's file storage under its shrunk name (DataStore is served, but
 * the build's datastore-core 1.0.0 has no FileStorage and 1.1.1's takes a Serializer and
 * Function0): made from the serializer and the producer of the file it is kept in, neither of
 * which it keeps, as nothing reads them back.
 */
package unnamed;

public final class a45 {
    public a45(m57 serializer, ContextValueProvider fileProducer) {
    }
}
