/*
 * Coroutine body with two arguments that reports whether music is playing. It reads the checker's
 * audioManager, passes isMusicActive() through check and returns the answer as a Boolean. The two
 * variants follow this same path and differ only when audioManager is null.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.media.AudioManager;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class MusicPlayingCheck extends q5e implements nv5 {

    public MusicPlayingCheck(MusicChecker musicChecker, Continuation completion, byte variant) {
        super(2, completion);
        this.variant = (byte) variant;
        this.checker = musicChecker;
    }
    public final byte variant;
    public final MusicChecker checker;

    /**
     * Builds a fresh instance on the new completion with the same checker and variant; the first
     * argument is not used.
     */
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (variant) {
            case 0:
                return new MusicPlayingCheck(this.checker, completion, (byte) 0);
            default:
                return new MusicPlayingCheck(this.checker, completion, (byte) 1);
        }
    }

    /**
     * Entry point: casts both arguments, builds a new instance through create and runs its body
     * with Unit, so no state carries over from an earlier call.
     */
    @Override
    public final Object l(Object obj, Object obj1) {
        switch (variant) {
            case 0:
                return ((MusicPlayingCheck) create((CoroutineScope) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((MusicPlayingCheck) create((CoroutineScope) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                c83.e(result);
                AudioManager audioManager = this.checker.audioManager;
                return Boolean.valueOf(this.checker.check(audioManager != null ? audioManager.isMusicActive() : false));
            default:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                c83.e(result);
                AudioManager audioManager2 = this.checker.audioManager;
                // Here a missing AudioManager returns false without calling check, whereas variant
                // 0 passes false into check.
                if (audioManager2 == null) {
                    return Boolean.valueOf(false);
                }
                MusicChecker musicChecker = this.checker;
                Boolean musicActive = Boolean.valueOf(musicChecker.check(audioManager2.isMusicActive()));
                return musicActive;
        }
    }
}
