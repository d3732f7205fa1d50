/*
 * Stands in for RxJava's Consumer (RxJava is not on the class path) under the name ChannelUtils
 * gives it: the onNext and onError callbacks its subscribe helpers build from Kotlin functions
 * receive each value through accept.
 */
package unnamed;

public interface ActionFunction {
    void accept(Object value) throws Throwable;
}
