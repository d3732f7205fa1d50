/*
 * Writes a new played-up-to position and modification time for one episode, targeting
 * podcast_episodes when index is 0 and user_episodes otherwise. The caller must set all five
 * public fields before invoke runs, because they are bound straight into the statement.
 */
package unnamed;

import kotlin.Unit;

public final class PlayedUpToUpdater implements SingleArgFunction {
    public double maxPlayedUpTo;
    public double minPlayedUpTo;
    public double playedUpTo;
    public long playedUpToModified;
    public String uuid;
    public final byte index;

    public PlayedUpToUpdater(byte i) {
        this.index = i;
    }

    /**
     * The WHERE clause updates only when the stored value is null or outside [minPlayedUpTo,
     * maxPlayedUpTo]. For example, with a range of 10 to 20, a stored 15 is left unchanged, while
     * a stored 25 or a null is overwritten.
     */
    @Override
    public final Object invoke(Object db) {
        switch (this.index) {
            case 0:
                String str = "UPDATE podcast_episodes SET played_up_to = ?, played_up_to_modified = ? WHERE uuid = ? AND (played_up_to IS NULL OR played_up_to < ? OR played_up_to > ?)";
                Statement sLiteStatementPrepare = ((Database) db).prepare(str);
                try {
                    // bindReal takes the value first and the position second, while bindLong and
                    // bindText take the position first. The positions 1 to 5 follow the
                    // placeholders in the SQL.
                    sLiteStatementPrepare.bindReal(this.playedUpTo, 1);
                    sLiteStatementPrepare.bindLong(2, this.playedUpToModified);
                    sLiteStatementPrepare.bindText(3, this.uuid);
                    sLiteStatementPrepare.bindReal(this.minPlayedUpTo, 4);
                    sLiteStatementPrepare.bindReal(this.maxPlayedUpTo, 5);
                    sLiteStatementPrepare.step();
                    return Unit.INSTANCE;
                } finally {
                    sLiteStatementPrepare.close();
                }
            // Every index other than 0 updates user_episodes, with the same condition and the same
            // bindings.
            default:
                String str2 = "UPDATE user_episodes SET played_up_to = ?, played_up_to_modified = ? WHERE uuid = ? AND (played_up_to IS NULL OR played_up_to < ? OR played_up_to > ?)";
                Statement sLiteStatementPrepare2 = ((Database) db).prepare(str2);
                try {
                    sLiteStatementPrepare2.bindReal(this.playedUpTo, 1);
                    sLiteStatementPrepare2.bindLong(2, this.playedUpToModified);
                    sLiteStatementPrepare2.bindText(3, this.uuid);
                    sLiteStatementPrepare2.bindReal(this.minPlayedUpTo, 4);
                    sLiteStatementPrepare2.bindReal(this.maxPlayedUpTo, 5);
                    sLiteStatementPrepare2.step();
                    return Unit.INSTANCE;
                } finally {
                    sLiteStatementPrepare2.close();
                }
        }
    }
}
