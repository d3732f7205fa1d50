/*
 * Where the account repository reads the account from: the account name provider it was given.
 * The kind says which of the account policies it stands for.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AccountSource implements Function1<Object, Object> {
    public final byte kind;
    public AccountNameProvider accountProvider;

    public AccountSource(byte kind) {
        this.kind = kind;
    }

    /** Takes the source a loader reports; nothing is kept. */
    @Override
    public Object invoke(Object source) {
        return Unit.INSTANCE;
    }
}
