/*
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name the code gives it:
 * instance is the message being built, copyOnWrite readies it for a write (protobuf copies a
 * shared message first; here nothing to copy), build returns it.
 */
package unnamed;

public class MessageBuilder {
    public Object instance;

    public MessageBuilder(Object instance) {
        this.instance = instance;
    }

    public void copyOnWrite() {
    }

    public Object build() {
        return instance;
    }
}
