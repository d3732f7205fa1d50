/*
 * Stands in for RxJava 3's FlowableFromPublisher (Flowable.fromPublisher), which LaunchUtils.createSource
 * fills under the name SourceWrapper, a name the build gives to a protobuf builder: a Flowable (af5)
 * that hands each subscriber to its source publisher. kind is always 3 where it is built.
 */
package unnamed;

public final class PublisherFlowable extends af5 {
    public mgb source;

    public PublisherFlowable(byte kind) {
    }

    @Override
    public void n(d0e subscriber) {
        source.subscribe(subscriber);
    }
}
