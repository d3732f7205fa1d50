/*
 * Runs one fixed SQL UPDATE chosen by queryType against the Database passed to invoke, binding the
 * timestamp and uuid fields set beforehand. The caller sets both fields, then calls invoke once
 * per update.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DatabaseUpdate implements Function1 {
  public long timestamp;
  public String uuid;
  public final byte queryType;

  public DatabaseUpdate(byte queryType) {
    this.queryType = queryType;
  }

  /**
   * Every branch prepares a statement, binds the parameters in order, steps once and closes the
   * statement in finally, so it is released even when a bind or step fails. Branches 0 to 6 return
   * Unit.INSTANCE; every other queryType value takes the default branch.
   */
  @Override
  public final Object invoke(Object o) {
    try {
      switch (queryType) {
        case 0:
          {
            // With timestamp 1000, the row is marked archived = 1 and both archived_modified and
            // last_archive_interaction_date become 1000.
            long l = timestamp;
            String s = uuid;
            Database database = (Database) o;
            Statement statement = database.prepare("UPDATE podcast_episodes SET archived = ?, archived_modified = ?, last_archive_interaction_date = ? WHERE uuid = ?");
            try {
              statement.bindLong(1, 1L);
              statement.bindLong(2, l);
              statement.bindLong(3, l);
              statement.bindText(4, s);
              statement.step();
            } finally {
              statement.close();
            }
            return Unit.INSTANCE;
          }
        case 1:
          {
            long l = timestamp;
            String s = uuid;
            Database database = (Database) o;
            Statement statement = database.prepare("UPDATE podcast_episodes SET archived = ?, last_archive_interaction_date = ? WHERE uuid = ?");
            try {
              statement.bindLong(1, 1L);
              statement.bindLong(2, l);
              statement.bindText(3, s);
              statement.step();
            } finally {
              statement.close();
            }
            return Unit.INSTANCE;
          }
        case 2:
          {
            long l = timestamp;
            String s = uuid;
            Database database = (Database) o;
            // Unlike the archiving branches, archived is the literal 0 and
            // exclude_from_episode_limit the literal 1, so only two values are bound.
            Statement statement = database.prepare("UPDATE podcast_episodes SET archived = 0, archived_modified = ?, last_archive_interaction_date = ?, exclude_from_episode_limit = 1 WHERE uuid = ?");
            try {
              statement.bindLong(1, l);
              statement.bindLong(2, l);
              statement.bindText(3, s);
              statement.step();
            } finally {
              statement.close();
            }
            return Unit.INSTANCE;
          }
        case 3:
          {
            long l = timestamp;
            String s = uuid;
            Database database = (Database) o;
            Statement statement = database.prepare("UPDATE podcast_episodes SET size_in_bytes = ? WHERE uuid = ?");
            try {
              statement.bindLong(1, l);
              statement.bindText(2, s);
              statement.step();
            } finally {
              statement.close();
            }
            return Unit.INSTANCE;
          }
        case 4:
          {
            long l = timestamp;
            String s = uuid;
            Database database = (Database) o;
            Statement statement = database.prepare("UPDATE podcast_episodes SET starred = ?, last_starred_date = ? WHERE uuid = ?");
            try {
              statement.bindLong(1, 1L);
              statement.bindLong(2, l);
              statement.bindText(3, s);
              statement.step();
            } finally {
              statement.close();
            }
            return Unit.INSTANCE;
          }
        case 5:
          {
            long l = timestamp;
            String s = uuid;
            Database database = (Database) o;
            // Here the uuid field identifies a row in folders, not podcast_episodes.
            Statement statement = database.prepare("UPDATE folders SET deleted = ?, sync_modified = ? WHERE uuid = ?");
            try {
              statement.bindLong(1, 1L);
              statement.bindLong(2, l);
              statement.bindText(3, s);
              statement.step();
            } finally {
              statement.close();
            }
            return Unit.INSTANCE;
          }
        case 6:
          {
            long l = timestamp;
            String s = uuid;
            Database database = (Database) o;
            // For the workspec statements, uuid is bound as the id column.
            Statement statement = database.prepare("UPDATE workspec SET last_enqueue_time=? WHERE id=?");
            try {
              statement.bindLong(1, l);
              statement.bindText(2, s);
              statement.step();
            } finally {
              statement.close();
            }
            return Unit.INSTANCE;
          }
        default:
          {
            long l = timestamp;
            String s = uuid;
            Database database = (Database) o;
            Statement statement = database.prepare("UPDATE workspec SET schedule_requested_at=? WHERE id=?");
            int changes;
            try {
              statement.bindLong(1, l);
              statement.bindText(2, s);
              statement.step();
              // The change count is read after step but before close, and becomes this branch's
              // result instead of Unit.
              changes = DatabaseChanges.changeCount(database);
            } finally {
              statement.close();
            }
            return changes;
          }
      }
    } catch (Throwable thrown) {
      // Any failure, checked or not, leaves invoke through rethrow, which throws it as it was.
      throw rethrow(thrown);
    }
  }

  // Rethrows checked exceptions from the statement without declaring them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is erased, so the cast is never checked and the original throwable propagates; the
    // declared return value is never produced.
    throw (T) thrown;
  }
}
