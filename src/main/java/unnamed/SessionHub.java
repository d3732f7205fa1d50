/*
 * Groups up to four collaborators of one service under a kind (the scheduler's context and
 * settings, the accessibility manager and its state, the upload policies). For the upload
 * policies, check and evaluate ask each collaborator that is a function in turn, and the first
 * verdict that is not null wins.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SessionHub {
    public static final Object instance = new Object();

    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public SessionHub(byte kind) {
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public Object evaluate(Object subject) {
        for (Object policy : new Object[] {first, second, third, fourth}) {
            if (policy instanceof Function1) {
                Object verdict = ((Function1<Object, Object>) policy).invoke(subject);
                if (verdict != null) {
                    return verdict;
                }
            }
        }
        return null;
    }

    public Object check(Object entry) {
        return evaluate(entry);
    }
}
