/*
 * Stands in for one of RxJava's Single sources under the name the code gives it; kind 5 is
 * Single.just: it gives the value it holds.
 */
package unnamed;

public final class Producer extends BaseProducer {
    public final byte kind;
    public Object value;

    public Producer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return value;
    }
}
