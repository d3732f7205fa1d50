/*
 * Maps a result to an AnalyticsProperty that shares the captured scheduler. Kind 0 stores the
 * ChangeEvent in a new gl9; any other kind treats the input as a Throwable and stores null.
 */
package unnamed;

import kotlin.Pair;

public final class ResultMapper implements zu5 {
    public final byte kind;
    public PlaybackState3 scheduler;

    public ResultMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object cause) {
        byte mode = this.kind;
        PlaybackState3 scheduler = this.scheduler;
        switch (mode) {
            case 0:
                {
                    ChangeEvent vm = (ChangeEvent) cause;
                    // getClass acts as a null check: a null input throws NullPointerException
                    // before anything is built.
                    vm.getClass();
                    gl9 inner = new gl9();
                    inner.a = vm;
                    return new Pair(inner, scheduler);
                }
            default:
                {
                    ((Throwable) cause).getClass();
                    gl9 inner = new gl9();
                    inner.a = null;
                    return new Pair(inner, scheduler);
                }
        }
    }
}
