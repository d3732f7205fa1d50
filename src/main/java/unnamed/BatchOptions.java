/*
 * The options a batch of episodes is submitted with (EpisodeBatchService.submit): one flag, false
 * from the playlist screen; no line reads it or says what it means.
 */
package unnamed;

public final class BatchOptions {
    public final boolean flag;

    public BatchOptions(boolean flag) {
        this.flag = flag;
    }
}
