/*
 * A provider, picked by kind: kinds 0 to 4 belong to the queue fragment (host) and give its view
 * models' stores, factories, extras and owners; kinds 7, 8 and 9 are a text selection menu's copy,
 * should-close and select-all for its selection manager (first); kind 11 a files screen's binding,
 * kinds 8 and 12 the dependencies of the discover lists' mapping and combining.
 */
package unnamed;

public final class ProviderLambda {
    public final byte kind;
    public Object host;
    public Object first;

    public ProviderLambda(byte kind) {
        this.kind = kind;
    }
}
