/*
 * Stand-in for the Google Cast framework's MediaSeekOptions (the Cast SDK 22.1.0 is served, but
 * needs a Cast device and Play services, so a plain stand-in runs the code):
 * the position to seek to, in milliseconds.
 */
package com.google.android.gms.cast;

public final class MediaSeekOptions {
    private final long position;

    MediaSeekOptions(long position) {
        this.position = position;
    }

    public long getPosition() {
        return this.position;
    }

    public static final class Builder {
        private long position;

        public Builder setPosition(long position) {
            this.position = position;
            return this;
        }

        public MediaSeekOptions build() {
            return new MediaSeekOptions(this.position);
        }
    }
}
