/*
 * Stand-in for RxJava 3's AbstractFlowableWithUpstream: a Flowable built on another one, C.
 */
package unnamed;

public abstract class c1 extends af5 {
    public final af5 C;

    public c1(af5 source) {
        if (source == null) {
            throw new NullPointerException("source is null");
        }
        this.C = source;
    }
}
