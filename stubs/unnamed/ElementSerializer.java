/*
 * Stands in for kotlinx.serialization's KSerializer of one primitive element, as a primitive-array
 * serializer is built on one, under the names the code calls: send is serialize, receive is
 * deserialize and getSession is the descriptor.
 */
package unnamed;

public interface ElementSerializer {
    void send(ElementEncoder encoder, Object value);

    Object receive(ValueDecoder decoder);

    TypeDescriptor getSession();
}
