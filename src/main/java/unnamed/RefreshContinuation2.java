/*
 * Runs one of three coroutine bodies against a RefreshOwner, chosen by the variant byte. invoke
 * makes a fresh instance through create, keeping the owner and variant, then runs invokeSuspend on
 * it with Unit. No body suspends, so each one finishes in that single call and returns Unit.
 * Variants 0 and 2 rebuild the owner's state from the current player value and the settings and
 * hand it to update. Variant 1 calls reset.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RefreshContinuation2 extends SuspendLambda implements SuspendFunction2 {
   /**
    * Picks the body. Any value other than 0 or 1 behaves as variant 2.
    */
   public final byte variant;
   public final RefreshOwner owner;

   public RefreshContinuation2(RefreshOwner owner, Continuation completion, byte variant) {
      super(2, completion);
      this.variant = variant;
      this.owner = owner;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The new instance keeps this owner and variant. The value argument is ignored.
      switch (variant) {
         case 0:
            return new RefreshContinuation2(owner, completion, (byte) 0);
         case 1:
            return new RefreshContinuation2(owner, completion, (byte) 1);
         default:
            return new RefreshContinuation2(owner, completion, (byte) 2);
      }
   }

   @Override
   public final Object invokeSuspend(Object value) {
      byte variant = this.variant;
      RefreshOwner owner = this.owner;
      switch (variant) {
         case 0: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // If the incoming value carries a failure, it is rethrown here, before any owner work
            // runs.
            ResultKt.throwOnFailure(value);
            // The player value is cast to PlaybackState3, so any other type there throws
            // ClassCastException before build runs.
            owner.update(owner.build((PlaybackState3) owner.source.getPlayer().getValue(), owner.source.getSettings()));
            return Unit.INSTANCE;
         }
         case 1: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(value);
            List items = RefreshOwner.ITEMS;
            // Only reset runs on this path. The player and settings are not read.
            owner.reset();
            return Unit.INSTANCE;
         }
         default: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(value);
            owner.update(owner.build((PlaybackState3) owner.source.getPlayer().getValue(), owner.source.getSettings()));
            return Unit.INSTANCE;
         }
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      byte variant = this.variant;
      CoroutineScope scope = (CoroutineScope) p1;
      Continuation completion = (Continuation) p2;
      switch (variant) {
         case 0:
            // Each call builds a new instance through create, so a single instance can be invoked
            // more than once without shared progress.
            return ((RefreshContinuation2) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
         case 1:
            return ((RefreshContinuation2) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((RefreshContinuation2) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
      }
   }
}
