/*
 * A user episode (an uploaded file) as the sync API sends it, a protobuf-lite message: its
 * duration, deleted flag, played-up-to position, playing status, star and star date, each a
 * wrapper message that is unset when the server did not send it. Its builder is
 * SyncUserEpisodeAdapter. The fields are numbered 1 to 6 in that order.
 */
package com.pocketcasts.service.api;

import com.google.protobuf.BoolValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Parser;

import unnamed.SyncUserEpisodeAdapter;
import unnamed.SyncUserEpisodeView;

public final class SyncUserEpisode extends GeneratedMessageLite implements SyncUserEpisodeView {
    private static final SyncUserEpisode DEFAULT_INSTANCE;
    private static volatile Parser<SyncUserEpisode> parser;

    // Read by name by protobuf-lite's schema (the message info below).
    private int bitField0_;
    private Int64Value duration_;
    private BoolValue isDeleted_;
    private Int64Value playedUpTo_;
    private Int32Value playingStatus_;
    private BoolValue starred_;
    private Int64Value starredModified_;

    static {
        SyncUserEpisode instance = new SyncUserEpisode();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(SyncUserEpisode.class, instance);
    }

    public static SyncUserEpisode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Int64Value getDuration() {
        return duration_ == null ? Int64Value.getDefaultInstance() : duration_;
    }

    @Override
    public BoolValue getIsDeleted() {
        return isDeleted_ == null ? BoolValue.getDefaultInstance() : isDeleted_;
    }

    @Override
    public Int64Value getPlayedUpTo() {
        return playedUpTo_ == null ? Int64Value.getDefaultInstance() : playedUpTo_;
    }

    @Override
    public Int32Value getPlayingStatus() {
        return playingStatus_ == null ? Int32Value.getDefaultInstance() : playingStatus_;
    }

    @Override
    public BoolValue getStarred() {
        return starred_ == null ? BoolValue.getDefaultInstance() : starred_;
    }

    @Override
    public Int64Value getStarredModified() {
        return starredModified_ == null ? Int64Value.getDefaultInstance() : starredModified_;
    }

    @Override
    public boolean hasDuration() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasIsDeleted() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasPlayedUpTo() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasPlayingStatus() {
        return (bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasStarred() {
        return (bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasStarredModified() {
        return (bitField0_ & 32) != 0;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SyncUserEpisode();
            case NEW_BUILDER:
                return new SyncUserEpisodeAdapter(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // Six singular message fields, each with a presence bit in bitField0_.
                Object[] objects = {"bitField0_", "duration_", "isDeleted_", "playedUpTo_",
                        "playingStatus_", "starred_", "starredModified_"};
                String info = "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000"
                        + "\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002"
                        + "\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SyncUserEpisode> result = parser;
                if (result == null) {
                    synchronized (SyncUserEpisode.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
