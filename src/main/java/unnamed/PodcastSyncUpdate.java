/*
 * A database action that writes one per-podcast setting by uuid: id 0 stores value as start_from,
 * and any other id stores it as skip_last. Both paths also record modifiedDate in epoch
 * milliseconds as the matching modification time and reset sync_status to 0. The caller fills
 * value, podcast, modifiedDate and uuid before invoking it with a Database.
 */
package unnamed;

import java.util.Date;

import kotlin.Unit;

public final class PodcastSyncUpdate implements SingleArgFunction {
   public int value;
   public PodcastConverters podcast;
   public Date modifiedDate;
   public String uuid;
   public final byte id;

   public PodcastSyncUpdate(byte id) {
      this.id = id;
   }

   @Override
   public final Object invoke(Object databaseArg) {
      try {
         switch (this.id) {
            case 0: {
               int value = this.value;
               PodcastConverters podcast = this.podcast;
               Date modifiedDate = this.modifiedDate;
               String uuid = this.uuid;
               Database database = (Database) databaseArg;
               Statement statement = database.prepare("UPDATE podcasts SET start_from = ?, start_from_modified = ?, sync_status = 0 WHERE uuid = ?");
               // The int setting is widened to long for bindLong.
               long startFrom = value;
               try {
                  statement.bindLong(1, startFrom);
                  // getClass throws NullPointerException when podcast or its sharedUtils is null,
                  // which happens before the statement executes.
                  podcast.sharedUtils.getClass();
                  statement.bindLong(2, modifiedDate.getTime());
                  statement.bindString(3, uuid);
                  statement.execute();
               } finally {
                  statement.close();
               }
               return Unit.INSTANCE;
            }
            default: {
               int value = this.value;
               PodcastConverters podcast = this.podcast;
               Date modifiedDate = this.modifiedDate;
               String uuid = this.uuid;
               Database database = (Database) databaseArg;
               Statement statement = database.prepare("UPDATE podcasts SET skip_last = ?, skip_last_modified = ?, sync_status = 0 WHERE uuid = ?");
               long skipLast = value;
               try {
                  statement.bindLong(1, skipLast);
                  podcast.sharedUtils.getClass();
                  statement.bindLong(2, modifiedDate.getTime());
                  statement.bindString(3, uuid);
                  statement.execute();
               } finally {
                  statement.close();
               }
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         // Any failure, checked or not, leaves invoke unwrapped, since invoke cannot declare
         // checked exceptions.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
