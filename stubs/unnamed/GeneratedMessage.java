/*
 * Stands in for protobuf-lite's GeneratedMessageLite under the names the settings messages call:
 * registerDefaultInstance and newMessageInfo as on ProtoMessageBase, parserFor / newParser for
 * the parser the runtime asks for (method 7; createParser and defaultInstanceFor under the names
 * PlaybackEvent and ShareRequestMessage call), and the one-argument dynamicMethod, which some
 * messages write as dispatchOperation, dispatchMethod or handleMethod (each hands on to the next
 * until the one a message writes).
 */
package unnamed;

public abstract class GeneratedMessage extends GeneratedMessageLite {
    @Override
    public Object dynamicMethod(int method) {
        return dispatchOperation(method);
    }

    public Object dispatchOperation(int method) {
        return dispatchMethod(method);
    }

    public Object dispatchMethod(int method) {
        return handleMethod(method);
    }

    public Object handleMethod(int method) {
        throw new UnsupportedOperationException();
    }

    protected static MessageParser parserFor(Class<?> type) {
        return new ClassParser(type);
    }

    protected static MessageParser newParser(Class<?> type) {
        return parserFor(type);
    }

    protected static MessageParser createParser(Class<?> type) {
        return parserFor(type);
    }

    protected static MessageParser defaultInstanceFor(Class<?> type) {
        return parserFor(type);
    }

    /** The parser of one message type. */
    public static final class ClassParser implements MessageParser {
        ClassParser(Class<?> type) {
        }
    }
}
