/*
 * Stand-in for androidx DataStore's PreferenceDataStoreFactory under its shrunk name
 * (datastore-preferences 1.0.0 and 1.1.1 are served, but d takes and gives the app's shrunk types,
 * not a CoroutineScope, Function0 or DataStore): d makes the preferences store of the produced file
 * on the scope (no corruption handler or migration is applied here).
 */
package unnamed;

public final class pki {
    private pki() {
    }

    public static iri d(Object corruptionHandler, Object migrations, yu2 scope, ContextValueProvider fileProducer) {
        return new iri(new a45(null, fileProducer), scope.B).C();
    }
}
