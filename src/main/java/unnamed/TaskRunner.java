/*
 * Runs one of three database write jobs chosen by taskId, reading its operands from the untyped
 * target and input fields, which must already hold the expected types. Every write builds a
 * statement block, publishes its fields behind a store-store fence and hands it to
 * DatabaseCalls.execute.
 */
package unnamed;

import androidx.room.RoomDatabase;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

public final class TaskRunner implements Runnable {

    public Object input;
    public Object target;
    public final byte taskId;

    public TaskRunner(byte taskId) {
        this.taskId = taskId;
    }

    @Override
    public final void run() {
        switch(taskId) {
            case 0:
                // Code 0: target is PodcastConverters and input is the string key, passed to a
                // statement block of kind 15.
                PodcastConverters converters = (PodcastConverters) this.target;
                String key = (String) this.input;
                RoomDatabase db = converters.database;
                DatabaseTask block = new DatabaseTask((byte) 15);
                block.argument = key;
                VarHandle.storeStoreFence();
                DatabaseCalls.execute(db, false, true, block);
                break;
            case 1:
                // Code 1: updates the transcript store with the current transcript setting and the
                // input string.
                PodcastRepository target = (PodcastRepository)this.target;
                PodcastConverters.updateTranscript(target.transcriptStore, (TranscriptInfo)((PreferencesSettings) target.settings).transcriptSetting.getValue(), (String)this.input);
                break;
            default:
                PodcastEntity podcast = (PodcastEntity) this.target;
                PodcastRepository holder = (PodcastRepository) this.input;
                Iterable iterable = podcast.episodes;
                // Any other code: target is the podcast and input the repository; episodes are
                // written in chunks of 250, so 600 episodes give chunks of 250, 250 and 100 and
                // three batch statements run.
                for(List list : (ArrayList<List>) ListUtils.chunked(iterable, 250)) {
                    PodcastEpisodeConverters episodeConverters = (PodcastEpisodeConverters) holder.episodeConverters;
                    BatchStatementBlock batchBlock = new BatchStatementBlock((byte) 1);
                    batchBlock.owner = episodeConverters;
                    batchBlock.batch = list;
                    VarHandle.storeStoreFence();
                    DatabaseCalls.execute(episodeConverters.database, false, true, batchBlock);
                }

                // A second pass writes an index entry only for episodes whose episodeUuids list is
                // non-empty, keyed by that episode's uuid.
                for(PodcastEpisodeEntity episode : (Iterable<PodcastEpisodeEntity>) iterable) {
                    if(!episode.episodeUuids.isEmpty()) {
                        ContentAdapter index = holder.episodeIndex;
                        IndexStatementBlock indexBlock = new IndexStatementBlock((byte) 2);
                        indexBlock.owner = index;
                        indexBlock.key = episode.uuid;
                        indexBlock.values = episode.episodeUuids;
                        VarHandle.storeStoreFence();
                        DatabaseCalls.execute(index.database, false, true, indexBlock);
                    }
                }
                break;
        }
    }
}
