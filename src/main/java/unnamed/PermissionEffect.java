/*
 * An effect or query block, picked by kind: kind 12 holds the queue fragment's host and its
 * toolbars and, as the observer of its multi-select flag, shows the multi-select toolbar in place
 * of the toolbar while selecting; kinds 13 and 14 an episode repository query's three arguments.
 * Kinds 13 and 14 run on a database connection (b).
 */
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class PermissionEffect implements zu5 {
    public final byte kind;
    public Object host;
    public Object toolbar;
    public Object multiSelectToolbar;
    public Object firstArgument;
    public Object secondArgument;
    public Object thirdArgument;

    public PermissionEffect(byte kind) {
        this.kind = kind;
    }

    /**
     * Runs the episode repository's query kinds on a Database connection: kind 13 sets a user
     * episode's server status (secondArgument) by uuid (thirdArgument); kind 14 runs the SELECT in
     * firstArgument with the uuids in secondArgument bound in order and gives the user episodes.
     */
    @Override
    public Object b(Object connection) {
        if (kind == 12) {
            boolean selecting = (Boolean) connection;
            ((View) multiSelectToolbar).setVisibility(selecting ? View.VISIBLE : View.GONE);
            ((View) toolbar).setVisibility(selecting ? View.GONE : View.VISIBLE);
            return Unit.INSTANCE;
        }
        Database database = (Database) connection;
        switch (kind) {
            case 13: {
                Statement statement = database.prepare("UPDATE user_episodes SET server_status = ? WHERE uuid = ?");
                try {
                    statement.bindLong(1, ((EpisodeStatus) secondArgument).ordinal());
                    statement.bindText(2, (String) thirdArgument);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Statement statement = database.prepare((String) firstArgument);
                try {
                    int index = 1;
                    for (Object uuid : (Iterable<?>) secondArgument) {
                        statement.bindText(index++, (String) uuid);
                    }
                    List<UserEpisodeEntity> episodes = new ArrayList<>();
                    while (statement.step()) {
                        episodes.add(UserEpisodeEntity.fromRow(statement));
                    }
                    return episodes;
                } finally {
                    statement.close();
                }
            }
            default:
                throw new UnsupportedOperationException("PermissionEffect kind " + kind + " is not a database block");
        }
    }
}
