/*
 * Holds one PodcastPageFragment and returns it from invoke. Every kind, including unknown ones,
 * returns the same field, so the constructor byte never changes the result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueHolder5 implements Function0 {
    public final byte kind;
    public PodcastPageFragment value;

    public ValueHolder5(byte returnKind) {
        this.kind = returnKind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.value;
            default:
                return this.value;
            case 1:
                return this.value;
        }
    }
}
