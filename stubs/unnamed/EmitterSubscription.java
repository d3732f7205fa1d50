/*
 * Stands in for the subscription a source creates for an emitter (RxJava), under the name the
 * code uses: made for the emitter it serves, which it does not keep.
 */
package unnamed;

public final class EmitterSubscription {
    public EmitterSubscription(SourceEmitter emitter) {
    }
}
