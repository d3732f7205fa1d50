/*
 * Stands in for RxJava's FlowableOnSubscribe under the name the code uses: createSubscription
 * ties a new subscription to the emitter and returns it.
 */
package unnamed;

public interface EmitterSource {
    Object createSubscription(SourceEmitter emitter);
}
