/*
 * Stands in for the subscription a source creates for an emitter (RxJava), under the name the
 * code uses: it keeps the emitter it serves.
 */
package unnamed;

public final class EmitterSubscription {
    public final SourceEmitter emitter;

    public EmitterSubscription(SourceEmitter emitter) {
        this.emitter = emitter;
    }
}
