/*
 * Sets one text column of a user episode: kind 10 its title (and clean_title), kind 11 its
 * download URL.
 */
package unnamed;

import kotlin.Unit;

/**
 * Updates one text column of the user_episodes row whose uuid is episodeId: kind 10 sets the title
 * and clean_title, and any other kind sets download_url. Set value and episodeId before calling b,
 * which prepares, binds, steps and closes one statement.
 */
public final class EpisodeValueBlock implements zu5 {
    public final byte kind;
    public String value;
    public String episodeId;

    public EpisodeValueBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object connection) {
        Database database = (Database) connection;
        Statement statement;
        if (kind == 10) {
            statement = database.prepare("UPDATE user_episodes SET title = ?, clean_title = ? WHERE uuid = ?");
            statement.bindText(1, value);
            // clean_title gets the cleaned form of the same value, so both columns change
            // together.
            statement.bindText(2, TextConverters.clean(value));
            statement.bindText(3, episodeId);
        } else {
            statement = database.prepare("UPDATE user_episodes SET download_url = ? WHERE uuid = ?");
            statement.bindText(1, value);
            statement.bindText(2, episodeId);
        }
        // The finally closes the statement even when step throws.
        try {
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
