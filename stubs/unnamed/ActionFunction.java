/*
 * Stands in for RxJava's Consumer (RxJava 3.1.12 is served, but its callers are left out of the
 * build, and DispatchCoroutine there builds ActionFunction as a five-argument class) under the name
 * ChannelUtils gives it: the onNext and onError callbacks its subscribe helpers build from Kotlin
 * functions receive each value through accept.
 */
package unnamed;

public interface ActionFunction {
    void accept(Object value) throws Throwable;
}
