/*
 * The crash reporter's before-send callback (kind 21 is the one the code makes), holding the crash
 * reporting set-up it belongs to: no file shows an event it drops or changes, so each is sent as
 * it is.
 */
package unnamed;

import io.sentry.Hint;
import io.sentry.SentryEvent;
import io.sentry.SentryOptions;

public final class EventProcessorSet implements SentryOptions.BeforeSendCallback {
    public final byte kind;
    public CrashReporting owner;

    public EventProcessorSet(byte kind) {
        this.kind = kind;
    }

    @Override
    public SentryEvent execute(SentryEvent event, Hint hint) {
        return event;
    }
}
