/*
 * Single-argument callback that hands a Database and the stored arg to its ChannelOwner: tag 0
 * goes to eventHandler.handleEvent, every other tag goes to dispatcher.dispatch, and both return
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchAction implements zu5 {
    public ChannelOwner owner;
    public ContinuationArg arg;
    public final byte tag;

    public DispatchAction(byte tag) {
        this.tag = tag;
    }

    public DispatchAction(byte tag, ChannelOwner owner, ContinuationArg arg) {
        this.tag = tag;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final Object b(Object arg1) {
        switch (tag) {
            case 0: {
                ChannelOwner channelOwner = owner;
                ContinuationArg continuationArg = arg;
                Database db = (Database) arg1;
                // getClass makes a null database fail with NullPointerException here, before
                // either handler runs; owner and arg must already be set when b is called.
                db.getClass();
                channelOwner.eventHandler.handleEvent(db, continuationArg);
                return Unit.INSTANCE;
            }
            default: {
                ChannelOwner channelOwner = owner;
                ContinuationArg continuationArg = arg;
                Database db = (Database) arg1;
                db.getClass();
                channelOwner.dispatcher.dispatch(db, continuationArg);
                return Unit.INSTANCE;
            }
        }
    }
}
