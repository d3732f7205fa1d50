/*
 * Runs one of many playback actions, chosen by the byte type fixed at construction, and reads all
 * other state from the shared PlayerHolder in player. Command types resolve a PlaybackCondition,
 * wrap it in a PlaybackCommand with a per-type code and launch it on the player's coroutine scope,
 * returning Unit. Accessor types return the player's scope or context, and boolean types combine
 * player flags. Type 3 builds a MediaSessionCompat. The player field must be assigned before run
 * is called, because no branch checks it for null.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;

import kotlin.Unit;

public final class PlaybackSessionTask implements o88 {
   /**
    * Selects the branch in run; 16 returns the context, and any value above 16 falls to default,
    * which returns the scope rather than failing.
    */
   public final byte type;
   /**
    * Shared player state, assigned after construction and dereferenced by every branch.
    */
   public PlayerHolder player;

   public PlaybackSessionTask(byte type) {
      this.type = type;
   }

   /**
    * Returns Unit for launched commands, a Boolean for types 2 and 14, or a scope, context,
    * session or null otherwise. Any throwable, including a checked one from the package manager
    * lookup, is rethrown unchanged.
    */
   public final Object c() {
      try {
         boolean result;
         Context context;
         PlayerHolder holder;
         switch(this.type) {
         case 0: {
            // UNKNOWN is the fallback passed for types 0, 5, 6 and 8, while types 9 to 13 pass the
            // player's defaultCondition instead.
            WidgetType condition = this.player.resolveCondition(WidgetType.UNKNOWN);
            CoroutineLauncher.launch(this.player.scope, null, null, new PlaybackCommand(this.player, condition, null, (byte)0), 3);
            return Unit.INSTANCE;
         }
         case 1:
            holder = this.player;
            return holder.scope;
         case 2:
            // True when media3Enabled holds true or the device is automotive; getValue is cast to
            // Boolean and unboxed, so a null value would throw.
            result = ((Boolean)this.player.media3Enabled.getValue()).booleanValue() || this.player.isAutomotive;
            break;
         case 3:
            result = ((Boolean)this.player.media3Enabled.getValue()).booleanValue();
            holder = this.player;
            context = holder.context;
            // A session is built only when media3 is off and the device is not automotive; either
            // flag yields null, so callers must handle a null result.
            if (result) {
               return null;
            }

            if (holder.isAutomotive) {
               return null;
            }

            MediaSessionCompat session = new MediaSessionCompat(context, "SamplePlayerMediaSession");
            // When skipSessionActivity is set, the session gets no launch intent.
            if (!this.player.skipSessionActivity) {
               session.setSessionActivity(SizeModifiers.createLaunchPendingIntent(context));
            }

            session.setRatingType(1);
            // The extras bundle carries a single true flag under the car-media action-queue key.
            Bundle extras = new Bundle();
            extras.putBoolean("com.google.android.gms.car.media.ALWAYS_RESERVE_SPACE_FOR.ACTION_QUEUE", true);
            session.setExtras(extras);
            return session;
         case 4:
            holder = this.player;
            return holder.scope;
         case 5: {
            WidgetType condition = this.player.resolveCondition(WidgetType.UNKNOWN);
            CoroutineLauncher.launch(this.player.scope, null, null, new PlaybackCommand(this.player, condition, null, (byte)8), 3);
            return Unit.INSTANCE;
         }
         case 6: {
            WidgetType condition = this.player.resolveCondition(WidgetType.UNKNOWN);
            CoroutineLauncher.launch(this.player.scope, null, null, new PlaybackCommand(this.player, condition, null, (byte)9), 3);
            return Unit.INSTANCE;
         }
         case 7:
            holder = this.player;
            return holder.context;
         case 8: {
            WidgetType condition = this.player.resolveCondition(WidgetType.UNKNOWN);
            CoroutineLauncher.launch(this.player.scope, null, null, new PlaybackCommand(this.player, condition, null, (byte)1), 3);
            return Unit.INSTANCE;
         }
         case 9: {
            WidgetType condition = this.player.resolveCondition(this.player.defaultCondition);
            CoroutineLauncher.launch(this.player.scope, null, null, new PlaybackCommand(this.player, condition, null, (byte)6), 3);
            return Unit.INSTANCE;
         }
         case 10: {
            WidgetType condition = this.player.resolveCondition(this.player.defaultCondition);
            CoroutineLauncher.launch(this.player.scope, null, null, new PlaybackCommand(this.player, condition, null, (byte)7), 3);
            return Unit.INSTANCE;
         }
         case 11: {
            PlayerHolder owner = this.player;
            MediaSessionHolder sessionHolder = owner.sessionHolder;
            // When the session holder's current value is a StoreHolder, stop launches nothing and
            // only returns Unit.
            if (!(sessionHolder.getCurrent() instanceof StoreHolder)) {
               WidgetType condition = this.player.resolveCondition(this.player.defaultCondition);
               PlayerHolder target = this.player;
               // Automotive devices get a full stop command and others only a pause, as the two
               // debug messages record.
               if (target.isAutomotive) {
                  AppLogger.INSTANCE.debug("Playback", "Media3: stop → stop (automotive)");
                  CoroutineLauncher.launch(target.scope, null, null, new PlaybackCommand(target, condition, null, (byte)2), 3);
               } else {
                  AppLogger.INSTANCE.debug("Playback", "Media3: stop → pause");
                  CoroutineLauncher.launch(target.scope, null, null, new PlaybackCommand(target, condition, null, (byte)3), 3);
               }
            }

            return Unit.INSTANCE;
         }
         case 12: {
            WidgetType condition = this.player.resolveCondition(this.player.defaultCondition);
            CoroutineLauncher.launch(this.player.scope, null, null, new PlaybackCommand(this.player, condition, null, (byte)4), 3);
            return Unit.INSTANCE;
         }
         case 13: {
            WidgetType condition = this.player.resolveCondition(this.player.defaultCondition);
            CoroutineLauncher.launch(this.player.scope, null, null, new PlaybackCommand(this.player, condition, null, (byte)5), 3);
            return Unit.INSTANCE;
         }
         case 14: {
            Context appContext = this.player.context;
            // metaData is null when the application declares none, and that case is treated the
            // same as the automotive flag being false.
            Bundle metaData = appContext.getPackageManager().getApplicationInfo(appContext.getPackageName(), 128).metaData;
            boolean automotive;
            if (metaData != null) {
               automotive = metaData.getBoolean("pocketcasts_automotive", false);
            } else {
               automotive = false;
            }

            // On an automotive build, auto-start is allowed only if the stored preference says a
            // media session was already connected. If that flag is false, the start is refused
            // with a log line. Non-automotive builds always allow it.
            if (automotive) {
               result = true;
               PlayerHolder owner = this.player;
               if (!((SettingsImpl)owner.settings).preferences.getBoolean("automotive_connected_to_media_session", false)) {
                  AppLogger.INSTANCE.debug("Playback", "Auto start playback ignored just after automotive app restart.");
                  result = false;
               }
               break;
            }

            result = true;
            break;
         }
         case 15:
            holder = this.player;
            return holder.scope;
         case 16:
            holder = this.player;
            return holder.context;
         default:
            holder = this.player;
            return holder.scope;
         }

         return result;
      } catch (Throwable thrown) {
         // rethrow's unchecked generic cast lets a checked exception leave run, which declares
         // none, without being wrapped.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions (such as from getApplicationInfo) without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
